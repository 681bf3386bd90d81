/*
 * Defines an axe on an anonymous Tier whose methods each return a fixed constant, passing 1 and
 * -3.2f to AxeItem; it adds no behaviour of its own, so hits, ticks and use all come from the
 * superclass.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
