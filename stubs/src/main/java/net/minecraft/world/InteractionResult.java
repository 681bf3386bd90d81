// Stand-in for the game's InteractionResult: written for Extra Swords' calls, not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
