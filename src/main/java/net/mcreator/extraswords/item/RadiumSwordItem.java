/*
 * Defines a sword with a fixed tier of 900 uses and level 3, repaired with radium ingots, and runs
 * RadiumSwordLivingEntityIsHitWithToolProcedure on each entity it strikes.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.RadiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumSwordItem extends SwordItem {
	public RadiumSwordItem() {
		// Damage is the 3 passed below plus the tier bonus 5, so 8 over the base, and attack speed
		// is 4 - 2.4 = 1.6.
		super(new Tier() {
			public int getUses() {
				return 900;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ExtraSwordsModItems.RADIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure receives the struck
		// entity, not sourceentity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RadiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
