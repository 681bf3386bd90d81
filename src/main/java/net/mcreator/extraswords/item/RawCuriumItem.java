/*
 * A plain item with no behaviour of its own: stacks of 64, fire resistant, rare rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCuriumItem extends Item {
	public RawCuriumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
