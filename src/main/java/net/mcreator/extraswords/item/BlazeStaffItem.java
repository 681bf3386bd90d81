/*
 * Defines a sword on an anonymous Tier whose methods each return a fixed constant, passing 3 and
 * -2.4f to SwordItem, and runs BlazeStaffLivingEntityIsHitWithToolProcedure on each entity it
 * strikes.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.procedures.BlazeStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeStaffItem extends SwordItem {
	public BlazeStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure's effect never alters
		// what is returned; the procedure gets entity, the one struck, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
