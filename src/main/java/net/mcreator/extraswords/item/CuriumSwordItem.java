/*
 * Defines a sword whose stats come from an inline anonymous Tier: 350 durability, 8.5 bonus damage
 * and enchantability 35, repairable with three mod items.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CuriumSwordItem extends SwordItem {
	public CuriumSwordItem() {
		// The 3 passed after the tier adds to the 8.5 bonus and the player's base 1, giving 12.5
		// attack damage; -1.5 on base speed 4 gives 2.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 350;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 8.5f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 35;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of matches any one of the listed stacks, so any of the three items
				// repairs the sword.
				return Ingredient.of(new ItemStack(ExtraSwordsModItems.CURIUM_INGOT.get()), new ItemStack(ExtraSwordsModItems.CURIUM_NUGGETS.get()),
						new ItemStack(ExtraSwordsModItems.MYSTRIUM.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
