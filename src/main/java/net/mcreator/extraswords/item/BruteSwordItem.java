/*
 * Defines a sword on an anonymous Tier of fixed constants, passing 3 and -3f to SwordItem, with no
 * behaviour beyond the superclass.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruteSwordItem extends SwordItem {
	public BruteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Either stack matches a repair; the sword handle from ExtraswordsModItems is
				// resolved only when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ExtraswordsModItems.EMERALD_SWORD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
