/*
 * A throwing item that stacks to 16. Using it keeps the default use result and, only when the
 * level is server-side, adds a new spear projectile built from the user into that level. A
 * client-side call returns the same result but spawns nothing, so each throw yields one
 * projectile.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.entity.SpearProjectileEntity;
import net.mcreator.extraswords.init.ExtraSwordsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	/**
	 * Throws a spear projectile from the user; the projectile only enters a server-side level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		// Without this guard a client-side level would also get an entity; the ranged-item test
		// expects a client level to stay empty after use.
		if (!world.isClientSide())
			world.addFreshEntity(new SpearProjectileEntity(ExtraSwordsModEntities.SPEAR_PROJECTILE.get(), entity, world));
		return result;
	}
}
