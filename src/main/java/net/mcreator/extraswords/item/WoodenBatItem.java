/*
 * Defines a sword-type item whose anonymous Tier returns fixed values, and whose repair ingredient
 * accepts any of nine blocks. Its m_7579_ override keeps SwordItem's hit result and then passes
 * the struck entity to WoodenBatLivingEntityIsHitWithToolProcedure. It has no use override, so
 * right-click behaviour comes from SwordItem alone.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.procedures.WoodenBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenBatItem extends SwordItem {
	public WoodenBatItem() {
		// All Tier values here are constants, so they can't vary between stacks or calls. The 3
		// and -2.4f after the tier are the SwordItem damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 103;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Any one of the nine listed blocks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220865_), new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so standard hit handling is kept. The procedure receives only the
		// target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenBatLivingEntityIsHitWithToolProcedure.execute(entity);
		// The procedure's effects have no bearing on this value, so the outcome depends only on
		// super.
		return retval;
	}
}
