// Stand-in for the game's ItemLike: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
