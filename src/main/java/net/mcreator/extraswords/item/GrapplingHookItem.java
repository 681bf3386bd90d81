/*
 * Defines an item that, when used, spawns a GrapplingHookEntity owned by the player into the
 * level, typed by the GRAPPLING_HOOK handle from ExtraswordsModEntities.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.entity.GrapplingHookEntity;
import net.mcreator.extraswords.init.ExtraswordsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplingHookItem extends Item {
	public GrapplingHookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned as is, so spawning the hook never
		// changes the outcome the caller sees; a new entity is made on each call that passes the
		// check below.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The projectile only enters a server-side level.
		if (!world.m_5776_())
			world.m_7967_(new GrapplingHookEntity(ExtraswordsModEntities.GRAPPLING_HOOK.get(), entity, world));
		return result;
	}
}
