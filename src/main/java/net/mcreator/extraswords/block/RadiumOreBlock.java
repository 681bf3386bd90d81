/*
 * Stone ore with hardness 3, resistance 3 and light level 3. It drops only when mined with the
 * correct tool.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiumOreBlock extends Block {
	public RadiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().lightLevel(s -> 3));
	}
}
