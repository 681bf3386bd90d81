/*
 * Defines an ore block that emits light level 5, renders emissively, resists explosions strongly
 * and changes how entities move over it. It drops items only when mined with a pickaxe whose tier
 * level is at least 4. Pick-block on it gives the registered curium ore block item.
 */
package net.mcreator.extraswords.block;

import net.mcreator.extraswords.init.ExtraSwordsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CuriumOreBlock extends Block {
	public CuriumOreBlock() {
		// The sound suppliers follow DeferredSoundType's order: break, step, place, hit and fall.
		// The registry is therefore read only when a sound plays, not when the block is built.
		// speedFactor 0.8 scales walking speed down and jumpFactor 1.5 scales jump height up.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.anvil.destroy")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("ambient.nether_wastes.mood")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.deepslate.place")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.ancient_debris.hit")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("ambient.nether_wastes.additions"))))
				.strength(7f, 999999).lightLevel(s -> 5).requiresCorrectToolForDrops().friction(0.3f).speedFactor(0.8f)
				.jumpFactor(1.5f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block, separate from the level 5
		// light it emits itself.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Returns the block's own item whatever the state, so creative pick-block always yields
		// one curium ore.
		return new ItemStack(ExtraSwordsModBlocks.CURIUM_ORE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack in the selected hotbar slot is checked. Any non-pickaxe, including an
		// empty hand, returns false, and because of requiresCorrectToolForDrops the ore then drops
		// nothing.
		if ((player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)) {
			// Vanilla netherite is tier level 4, so a diamond pickaxe (level 3) fails this check.
			return tieredItem.getTier().getLevel() >= 4;
		}
		return false;
	}
}
