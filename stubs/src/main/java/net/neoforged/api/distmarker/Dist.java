// Stand-in for NeoForge's Dist: written for Extra Swords' calls, not the game's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
