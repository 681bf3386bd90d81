package net.mcreator.extraswords.potion;

import net.mcreator.extraswords.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick work lives in BleedActiveTickConditionProcedure.
 */
public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9762551);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_swords.bleed";
	}

	/**
	 * The amplifier is dropped, so every bleed level does the same work per call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
