/*
 * Defines a sword built like the katana but with far larger tier constants, 96f as its speed
 * modifier and Item.Properties with m_41486_ set. Its Tier's m_6282_ uses the mod's ULTRAZ item.
 */
package net.mcreator.extraswords.item;

import java.util.List;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.UltrazSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltrazSwordItem extends SwordItem {
	public UltrazSwordItem() {
		// Every value here is a constant such as 128000, so changing one affects every
		// UltrazSwordItem alike.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraSwordsModItems.ULTRAZ.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls the parent first and returns its result unchanged. The procedure receives the
		// target's m_9236_ world and the target itself, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltrazSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after any entries the parent added, in this order.
		list.add(Component.m_237113_("Ferrum acuit Ferrum"));
		list.add(Component.m_237113_("Lamina acuit Bellator."));
	}
}
