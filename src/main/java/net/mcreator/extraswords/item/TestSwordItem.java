/*
 * A sword built on an anonymous Tier whose six methods each return a fixed value, one of them an
 * Ingredient made from a stack of IRONROD. SwordItem also receives 3 and -2.4, and the properties
 * receive ExtraSwordsModTabs.TAB_EXTRASWORDS through m_41491_.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestSwordItem extends SwordItem {
	public TestSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			// IRONROD is read through its supplier each time this method runs, not once when the
			// tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraSwordsModItems.IRONROD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ExtraSwordsModTabs.TAB_EXTRASWORDS));
	}
}
