/*
 * Defines an unstackable, fire-resistant item of uncommon rarity with no behavior.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MystriumHiltItem extends Item {
	public MystriumHiltItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
