/*
 * Defines a sword with its own anonymous Tier, base damage argument 3 and speed argument -2.4f.
 * PufferFishSwordLivingEntityIsHitWithToolProcedure runs in two places. On a hit it gets the
 * entity that was struck. On use on a block or context it gets the value of context.m_43723_().
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.procedures.PufferFishSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class PufferFishSwordItem extends SwordItem {
	public PufferFishSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42529_), new ItemStack(Items.f_42456_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first LivingEntity argument is passed on, so the procedure never sees the
		// attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PufferFishSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is thrown away, and the method always returns
		// InteractionResult.SUCCESS, whatever the procedure does.
		super.m_6225_(context);
		PufferFishSwordLivingEntityIsHitWithToolProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
