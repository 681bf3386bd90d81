/*
 * Defines a sword from an inline Tier with very high damage but only 15 uses. After each hit it
 * hands the struck target, not the attacker, to a procedure.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.MysriousSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysriousSwordItem extends SwordItem {
	public MysriousSwordItem() {
		// The +21 speed modifier on base 4 gives 25 attacks per second, so the attack cooldown
		// barely applies.
		super(new Tier() {
			public int getUses() {
				return 15;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				// The 18 bonus plus the 3 below and base 1 gives 22 attack damage.
				return 18f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 800;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ExtraSwordsModItems.MYSTRIUM.get()), new ItemStack(ExtraSwordsModItems.MYSTYRIUM_BLADE.get()),
						new ItemStack(ExtraSwordsModItems.MYSTRIUM_HILT.get()), new ItemStack(ExtraSwordsModItems.MYSTRIUM_HANDLE.get()));
			}
		}, 3, 21f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Unlike the lapis sword, this passes the victim, so the procedure acts on the target
		// being hit.
		MysriousSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
