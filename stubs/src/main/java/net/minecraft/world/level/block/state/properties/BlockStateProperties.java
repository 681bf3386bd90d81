// Stand-in for the game's BlockStateProperties: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new Property<>("half");
}
