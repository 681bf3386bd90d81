/*
 * Metal block with hardness 7, light level 5 and blast resistance 999999, far above the 1200 of
 * ultraz ore; drops need the correct tool.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuriumBlockBlock extends Block {
	public CuriumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 999999f).requiresCorrectToolForDrops().lightLevel(s -> 5));
	}
}
