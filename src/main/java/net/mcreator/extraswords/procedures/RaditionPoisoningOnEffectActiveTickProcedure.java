/*
 * Deals damage to the given entity by passing DamageSource.f_19319_ and an amount of 3 to m_6469_,
 * returning early when the entity is null.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaditionPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_6469_(DamageSource.f_19319_, 3);
	}
}
