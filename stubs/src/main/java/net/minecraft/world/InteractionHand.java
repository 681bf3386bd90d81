// Stand-in for the game's InteractionHand: written for Extra Swords' calls, not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
