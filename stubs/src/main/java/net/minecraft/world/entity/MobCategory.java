// Stand-in for the game's MobCategory: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
