// Stand-in for the game's WorldGenLevel: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
