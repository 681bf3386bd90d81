/*
 * Gives a struck living entity three timed effects, then sets a 500 m_41524_ on the attacker's
 * item when the attacker is a player. A null target returns before anything runs. A non-living
 * target gets no effects, but the attacker step still runs.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WardenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 18 and 17 give levels XIX and XVIII. Durations are in
		// ticks: 300 is 15 seconds and 60 is 3 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 18));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 17));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
		// The 500 goes to the attacker's m_36335_, and only when the attacker is a player.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
