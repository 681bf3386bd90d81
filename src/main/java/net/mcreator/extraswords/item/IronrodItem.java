/*
 * A plain item in TAB_EXTRASWORDS, which ExtraSwordsModTabs.load() must have set before this
 * constructor runs.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronrodItem extends Item {
	public IronrodItem() {
		super(new Item.Properties().m_41491_(ExtraSwordsModTabs.TAB_EXTRASWORDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
