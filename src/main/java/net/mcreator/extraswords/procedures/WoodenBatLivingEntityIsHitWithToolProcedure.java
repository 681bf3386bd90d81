/*
 * Runs when an entity is hit with the wooden bat. A non-null living entity gets
 * MobEffects.f_19597_ through m_7292_, with no side condition; other entities are ignored.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenBatLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The blow stuns: slowness III for 40 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
	}
}
