// Stand-in for Forge's Dist: written for Extra Swords' calls, not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
