/*
 * Defines a plain item that stacks to 64, resists fire and lava, and has rare rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuriumNuggetsItem extends Item {
	public CuriumNuggetsItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
