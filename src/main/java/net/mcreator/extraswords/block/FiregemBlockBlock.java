/*
 * Metal block with hardness 5, resistance 6 and light level 9, the brightest block here. It drops
 * only with the correct tool.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiregemBlockBlock extends Block {
	public FiregemBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 9));
	}
}
