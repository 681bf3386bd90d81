/*
 * A plain item with no behaviour of its own: stacks of 64, fire resistant, epic rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltrazItem extends Item {
	public UltrazItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
