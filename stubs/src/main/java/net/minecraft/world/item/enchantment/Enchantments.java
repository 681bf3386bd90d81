// Stand-in for the game's Enchantments: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment();
}
