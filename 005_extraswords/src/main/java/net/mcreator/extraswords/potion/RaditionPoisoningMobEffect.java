package net.mcreator.extraswords.potion;

import net.mcreator.extraswords.procedures.RaditionPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RaditionPoisoningMobEffect extends MobEffect {
	public RaditionPoisoningMobEffect() {
		// Packed colour int. It is negative because its top byte is set.
		super(MobEffectCategory.HARMFUL, -12517632);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_swords.radition_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RaditionPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so this check never skips m_6742_.
		return true;
	}
}
