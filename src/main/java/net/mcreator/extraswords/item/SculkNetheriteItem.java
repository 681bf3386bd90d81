/*
 * Declares a plain material item in tab f_40753_ with stack size 64, an m_41486_ flag and
 * Rarity.RARE.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkNetheriteItem extends Item {
	public SculkNetheriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
