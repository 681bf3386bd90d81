/*
 * Applies the mod's BLEED effect to a hit living entity for 80 ticks, four seconds at 20 ticks per
 * second, at amplifier 1, only where m_5776_ is false. Null or non-living entities are ignored.
 */
package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSwordsModMobEffects.BLEED.get(), 80, 1));
	}
}
