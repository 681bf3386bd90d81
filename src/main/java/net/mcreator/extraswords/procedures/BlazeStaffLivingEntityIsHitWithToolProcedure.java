package net.mcreator.extraswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On a hit, calls m_20254_(19) on any non-null entity and gives living ones one effect lasting 300
 * with amplifier 3.
 */
public class BlazeStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs for every non-null entity, even ones that are not LivingEntity. Only the
		// effect below needs the cast.
		entity.m_20254_(19);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 3));
	}
}
