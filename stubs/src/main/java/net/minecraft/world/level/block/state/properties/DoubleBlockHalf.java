// Stand-in for the game's DoubleBlockHalf: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
