/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed values, built with a damage of
 * 1, a speed of -3.1f, creative tab f_40757_ and m_41486_. Its m_7579_ override runs AxeItem's
 * handling first and then calls WitherAxeLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.mcreator.extraswords.procedures.WitherAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		// The int 1 widens to float for the AxeItem damage parameter.
		super(new Tier() {
			// Each Tier method returns a constant, so every read of the tier gives the same values
			// for the life of the item.
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 54.3f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// WITHER_AXE_HEAD is looked up on each m_6282_ call, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(ExtraswordsModItems.WITHER_AXE_HEAD.get()), new ItemStack(Blocks.f_50312_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned as is. The procedure returns nothing and sees only
		// the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
