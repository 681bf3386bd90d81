/*
 * Door with oak set behaviour and sounds, hardness 2 and resistance 3. noOcclusion keeps
 * neighbouring faces rendered behind its see-through parts.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptelamDoorBlock extends DoorBlock {
	public CorruptelamDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
