/*
 * A plain item stacking to 64, fire resistant, shown with rare rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuriumIngotItem extends Item {
	public CuriumIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
