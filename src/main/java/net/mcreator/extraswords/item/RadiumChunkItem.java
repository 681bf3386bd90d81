/*
 * Defines a plain item that stacks to 64 with rare rarity and no behavior.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiumChunkItem extends Item {
	public RadiumChunkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
