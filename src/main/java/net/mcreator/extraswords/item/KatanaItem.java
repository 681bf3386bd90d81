/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with m_6282_ giving
 * an Ingredient of one silver ingot stack. The m_7579_ override runs
 * BleedActiveTickConditionProcedure against the struck entity after the parent call. m_7373_
 * appends two literal lines after the parent's entries.
 */
package net.mcreator.extraswords.item;

import java.util.List;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The anonymous Tier returns constants, so every KatanaItem shares the same values; 3 and
		// 24.5f are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraSwordsModItems.SILVER_INGOT.get()));
			}
		}, 3, 24.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure adds to normal hit
		// handling without altering its outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A swift attack"));
		list.add(Component.m_237113_("but a weak blade."));
	}
}
