/*
 * Trapdoor with the oak block set, so a hand click opens it. It has hardness 2, resistance 3, and
 * noOcclusion for its see-through parts.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptelamTrapdoorBlock extends TrapDoorBlock {
	public CorruptelamTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
