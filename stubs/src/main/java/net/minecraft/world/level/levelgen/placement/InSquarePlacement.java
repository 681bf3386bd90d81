// Stand-in for the game's InSquarePlacement: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
