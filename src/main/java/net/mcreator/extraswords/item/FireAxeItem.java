/*
 * Defines an axe with a fixed tier repaired with radium ingots, and runs
 * FireAxeLivingEntityIsHitWithToolProcedure on each entity it strikes.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.FireAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		// Damage is the 1 passed below plus the tier bonus 6, so 7 over the base, and attack speed
		// is 4 - 3 = 1.
		super(new Tier() {
			public int getUses() {
				return 800;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ExtraSwordsModItems.RADIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is returned unchanged; the procedure gets the struck entity, not the
		// attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
