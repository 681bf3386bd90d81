/*
 * Gives a living entity the mod's RADITION_POISONING effect for 60 ticks, three seconds, at
 * amplifier 1. Null and non-living entities, and worlds where m_5776_ is true, are skipped.
 */
package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiumDustItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSwordsModMobEffects.RADITION_POISONING.get(), 60, 1));
	}
}
