// Stand-in for the game's SoundEvent: written for Extra Swords' calls, not the game's code.
package net.minecraft.sounds;

public class SoundEvent {
}
