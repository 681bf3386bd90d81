/*
 * Defines a sword on a fixed custom tier repaired with blood shards, and runs
 * BloodSwordLivingEntityIsHitWithToolProcedure on each entity it strikes.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		// Damage is the 3 passed below plus the tier bonus 4, so 7 over the base, and attack speed
		// is 4 - 2.2 = 1.8.
		super(new Tier() {
			public int getUses() {
				return 600;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				// The shard item is read through its handle only when a repair ingredient is asked
				// for, after registration, not when the sword is built.
				return Ingredient.of(new ItemStack(ExtraSwordsModItems.BLOOD_SHARD.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BloodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
