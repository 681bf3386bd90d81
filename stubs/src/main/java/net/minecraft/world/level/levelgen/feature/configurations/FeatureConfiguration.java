// Stand-in for the game's FeatureConfiguration: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
