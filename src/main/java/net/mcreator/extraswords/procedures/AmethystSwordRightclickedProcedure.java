/*
 * Right-click effect for the amethyst sword. It does nothing on null. A Player gets m_41524_ with
 * 200 for the stack's item. Any LivingEntity, players included, gets two effects that last 400.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmethystSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player LivingEntity skips the cooldown but still gets both effects below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// MobEffectInstance(effect, duration, amplifier): amplifier 5 gives level 6, and the next
		// effect's amplifier 1 gives level 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
	}
}
