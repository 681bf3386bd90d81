/*
 * A plain item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiumInAPotItem extends Item {
	public RadiumInAPotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
