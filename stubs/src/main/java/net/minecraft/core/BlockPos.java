// Stand-in for the game's BlockPos: written for Extra Swords' calls, not the game's code.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX() + x, getY() + y, getZ() + z);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}
}
