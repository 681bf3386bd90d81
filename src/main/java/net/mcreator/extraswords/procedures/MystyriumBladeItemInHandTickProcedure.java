/*
 * Applies BLEED to the holding living entity for 30 ticks, a second and a half, at amplifier 1
 * whenever the world's m_5776_ is false. Null and non-living entities are skipped.
 */
package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MystyriumBladeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSwordsModMobEffects.BLEED.get(), 30, 1));
	}
}
