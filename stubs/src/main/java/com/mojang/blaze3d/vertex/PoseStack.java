// Stand-in for the game's PoseStack: written for Extra Swords' calls, not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
