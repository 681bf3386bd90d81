/*
 * A plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
