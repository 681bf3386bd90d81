/*
 * Defines a sword with a fixed anonymous Tier, base damage argument 3 and speed argument -2.1f, in
 * the CreativeModeTab.f_40757_ tab. Each hook runs the SwordItem logic first and then a procedure.
 * A hit runs AmythestChanceProcedeProcedure on the entity that was struck. A right-click runs
 * AmethystSwordRightclickedProcedure with the player and the stack from the super result.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.procedures.AmethystSwordRightclickedProcedure;
import net.mcreator.extraswords.procedures.AmythestChanceProcedeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// The 3 and -2.1f after the tier are the SwordItem damage and speed arguments.
		super(new Tier() {
			// Every Tier value is a constant, so all swords of this type share the same stats.
			// Changing a number here changes every instance.
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152490_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, and its boolean is returned as it is. The procedure only adds
		// an effect and never changes the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmythestChanceProcedeProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged. Its stack is what the procedure gets
		// for its cooldown call.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		AmethystSwordRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
