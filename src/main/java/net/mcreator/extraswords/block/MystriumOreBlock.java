/*
 * Stone ore with hardness 4 and resistance 5, a step above the lead, silver and radium ores at 3.
 * Drops need the correct tool.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MystriumOreBlock extends Block {
	public MystriumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
