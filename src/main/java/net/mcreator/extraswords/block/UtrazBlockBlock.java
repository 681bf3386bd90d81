/*
 * Defines a hard, blast-resistant metal-sounding block that emits light level 5, renders
 * emissively and blocks all light passing through it.
 */
package net.mcreator.extraswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UtrazBlockBlock extends Block {
	public UtrazBlockBlock() {
		// Unlike the ore, these properties set no requiresCorrectToolForDrops. The sound suppliers
		// are resolved lazily in break, step, place, hit and fall order.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.metal.break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.metal.step")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.basalt.place")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.iron_door.close")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.amethyst_block.chime"))))
				.strength(15f, 10000).lightLevel(s -> 5).friction(0.4f).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light passing through, even though the block itself emits level 5.
		return 15;
	}
}
