/*
 * A plain item that stacks to 64 with epic rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MystriumItem extends Item {
	public MystriumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
