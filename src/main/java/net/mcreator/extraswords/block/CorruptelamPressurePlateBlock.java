/*
 * Pressure plate with oak sounds. Sensitivity.EVERYTHING lets any entity press it, dropped items
 * included. It has strength 0.5 and no collision box.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptelamPressurePlateBlock extends PressurePlateBlock {
	public CorruptelamPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
