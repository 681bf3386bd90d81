// Stand-in for the game's ModelLayerLocation: written for Extra Swords' calls, not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
