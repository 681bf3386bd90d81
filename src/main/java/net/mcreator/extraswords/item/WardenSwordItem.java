/*
 * Defines a sword with a high-valued anonymous Tier, in tab f_40756_, with m_41486_ set on its
 * properties. A hit passes the target, the attacker and the stack to
 * WardenSwordLivingEntityIsHitWithToolProcedure. A right-click passes the player and the stack
 * from the super result to WardenSwordRightclickedProcedure. Both results from super are returned
 * unchanged.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.procedures.WardenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.extraswords.procedures.WardenSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WardenSwordItem extends SwordItem {
	public WardenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 101000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 16.3f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Any one of these four blocks matches the ingredient. Ingredient.m_43927_ accepts
				// a stack that is like any of the listed stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220857_), new ItemStack(Blocks.f_220858_), new ItemStack(Blocks.f_152500_), new ItemStack(Blocks.f_220855_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other swords, this hit procedure also gets the stack and the attacker, which it
		// needs for the m_41524_ call.
		WardenSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the base use logic. It gets the stack held in that result, so
		// its cooldown targets that stack's item.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		WardenSwordRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
