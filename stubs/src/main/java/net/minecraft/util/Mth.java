// Stand-in for the game's Mth: written for Extra Swords' calls, not the game's code.
package net.minecraft.util;

public class Mth {
	/**
	 * A whole number from min to max, both included.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
