// Stand-in for the game's TallGrassBlock: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends Block {
	public TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
