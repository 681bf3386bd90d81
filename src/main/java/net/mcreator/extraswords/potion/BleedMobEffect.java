/*
 * Defines a harmful status effect that hands the affected entity and its level to the bleed
 * procedure on every tick, ignoring the amplifier.
 */
package net.mcreator.extraswords.potion;

import net.mcreator.extraswords.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9762551);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_swords.bleed";
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleedActiveTickConditionProcedure.execute(entity.level(), entity);
	}
}
