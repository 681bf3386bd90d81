// Stand-in for the game's Rarity: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
