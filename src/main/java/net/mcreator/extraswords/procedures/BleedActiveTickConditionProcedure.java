/*
 * Per-tick bleed damage. A non-null living entity whose m_9236_().m_5776_() is false takes 1 point
 * through m_6469_. The DamageSource holder is looked up from the world's m_9598_() access with
 * Registries.f_268580_ and DamageTypes.f_268493_, so the world passed in must be able to supply
 * that registry.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A bleeding living entity loses 1 health per call, only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
	}
}
