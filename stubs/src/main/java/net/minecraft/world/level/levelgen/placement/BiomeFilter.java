// Stand-in for the game's BiomeFilter: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
