/*
 * Defines a sword on an anonymous Tier of fixed constants, repaired through the FIREGEM_INGOT
 * handle, placed in the mod's own tab, and running FireswordToolInHandTickProcedure with the stack
 * on each inventory tick while it is the selected slot.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModTabs;
import net.mcreator.extraswords.procedures.FireswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireswordItem extends SwordItem {
	/**
	 * TAB_EXTRASWORDS is read when this constructor runs and is only assigned in
	 * ExtraSwordsModTabs.load(), so that load() must come first or the field is still null.
	 */
	public FireswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraSwordsModItems.FIREGEM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ExtraSwordsModTabs.TAB_EXTRASWORDS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs on every call; the procedure runs only while selected is true.
		if (selected)
			FireswordToolInHandTickProcedure.execute(itemstack);
	}
}
