// Stand-in for the game's CubeDeformation: written for Extra Swords' calls, not the game's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
