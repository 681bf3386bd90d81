// Stand-in for the game's Vec3i: written for Extra Swords' calls, not the game's code.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decodes a list of three whole numbers, none of them further than maxOffset from zero.
	 */
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return input -> {
			if (!(input instanceof List<?> list) || list.size() != 3 || !list.stream().allMatch(Integer.class::isInstance))
				return DataResult.error("Not a list of three integers: " + input);
			if (list.stream().anyMatch(value -> Math.abs((Integer) value) > maxOffset))
				return DataResult.error("Offset out of range " + maxOffset + ": " + input);
			return DataResult.success(new Vec3i((Integer) list.get(0), (Integer) list.get(1), (Integer) list.get(2)));
		};
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
