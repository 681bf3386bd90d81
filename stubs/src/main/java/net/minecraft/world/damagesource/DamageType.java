// Stand-in for the game's DamageType: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
