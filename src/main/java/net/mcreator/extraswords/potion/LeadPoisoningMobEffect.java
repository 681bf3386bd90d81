/*
 * Defines a harmful effect that runs a start procedure when it begins. On every tick after that it
 * runs the same per-tick procedure as the radiation poisoning effect, in both cases passing the
 * entity and its level.
 */
package net.mcreator.extraswords.potion;

import net.mcreator.extraswords.procedures.LeadPoisoningEffectStartedappliedProcedure;
import net.mcreator.extraswords.procedures.RaditionPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -12697282);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LeadPoisoningEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_swords.lead_poisoning";
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True means applyEffectTick runs every tick regardless of duration or amplifier.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// This reuses the radiation tick procedure, so editing that procedure changes this effect
		// too.
		RaditionPoisoningOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
