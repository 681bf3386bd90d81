/*
 * Has the same shape as the dust procedure but applies 120 ticks, six seconds, of
 * RADITION_POISONING at amplifier 1 on a hit living entity. Null and non-living entities receive
 * nothing.
 */
package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSwordsModMobEffects.RADITION_POISONING.get(), 120, 1));
	}
}
