// Stand-in for the game's BlockItem: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return place(context);
	}

	/**
	 * Puts the block at the clicked position if that is air, and uses up one item.
	 */
	public InteractionResult place(UseOnContext context) {
		if (!context.getLevel().getBlockState(context.getClickedPos()).isAir())
			return InteractionResult.FAIL;
		placeBlock(context.getLevel(), context.getClickedPos(), block.defaultBlockState());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		return level.setBlock(pos, state, 11);
	}
}
