/*
 * Defines an unstackable item of uncommon rarity with no behavior of its own.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SurdyHiltItem extends Item {
	public SurdyHiltItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
