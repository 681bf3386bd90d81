// Stand-in for the game's ItemSupplier: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
