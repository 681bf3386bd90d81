// Stand-in for the game's MobEffectCategory: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
