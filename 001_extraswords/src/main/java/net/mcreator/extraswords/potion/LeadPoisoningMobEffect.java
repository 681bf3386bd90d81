package net.mcreator.extraswords.potion;

import net.mcreator.extraswords.procedures.RaditionPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -12697282);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_swords.lead_poisoning";
	}

	/**
	 * The amplifier is ignored, so every level runs the same procedure against the entity's own
	 * level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RaditionPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Holds whatever the remaining duration or level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
