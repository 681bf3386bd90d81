/*
 * Stone ore with hardness 10 and blast resistance 1200, the hardest block here to mine. Drops need
 * the correct tool.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltrazOreBlock extends Block {
	public UltrazOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10f, 1200f).requiresCorrectToolForDrops());
	}
}
