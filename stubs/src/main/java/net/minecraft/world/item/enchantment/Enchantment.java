// Stand-in for the game's Enchantment: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
