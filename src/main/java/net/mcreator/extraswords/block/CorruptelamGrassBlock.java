/*
 * Tall-grass style plant with grass sounds that breaks instantly at strength 0 and lets entities
 * walk through it.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptelamGrassBlock extends TallGrassBlock {
	public CorruptelamGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
