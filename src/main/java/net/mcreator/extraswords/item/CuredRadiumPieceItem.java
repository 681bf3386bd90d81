/*
 * Defines a plain item that stacks to 64 with uncommon rarity and no behavior.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuredRadiumPieceItem extends Item {
	public CuredRadiumPieceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
