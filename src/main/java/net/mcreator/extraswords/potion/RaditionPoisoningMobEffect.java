/*
 * Defines a harmful effect that runs the radiation tick procedure on the affected entity and its
 * level every tick, ignoring the amplifier.
 */
package net.mcreator.extraswords.potion;

import net.mcreator.extraswords.procedures.RaditionPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RaditionPoisoningMobEffect extends MobEffect {
	public RaditionPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -12517632);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_swords.radition_poisoning";
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs each game tick for as long as the effect lasts.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The lead poisoning effect calls this same procedure, so changes here affect both
		// effects.
		RaditionPoisoningOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
