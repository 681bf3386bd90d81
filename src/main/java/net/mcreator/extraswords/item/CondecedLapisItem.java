/*
 * A plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondecedLapisItem extends Item {
	public CondecedLapisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
