/*
 * Defines a plain item of common rarity that stacks to at most three.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MystriumHandleItem extends Item {
	public MystriumHandleItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.COMMON));
	}
}
