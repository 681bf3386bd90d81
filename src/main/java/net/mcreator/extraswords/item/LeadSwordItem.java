/*
 * Defines a sword with a fixed tier of 300 uses and level 2, repaired with lead ingots read
 * through their handle when asked.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		// Damage is the 3 passed below plus the tier bonus 2.5, so 5.5 over the base, and attack
		// speed is 4 - 2.6 = 1.4.
		super(new Tier() {
			public int getUses() {
				return 300;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return 2.5f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ExtraSwordsModItems.LEAD_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
