// Stand-in for the game's PlacementModifier: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
