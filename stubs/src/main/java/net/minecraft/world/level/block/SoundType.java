// Stand-in for the game's SoundType: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	/**
	 * The stand-in plays no sound.
	 */
	public SoundType(float volume, float pitch) {
	}
}
