/*
 * Defines a sword built from an inline Tier. After each hit it runs the normal hurt handling and
 * then passes the attacker to a procedure that grants experience when the attacker is a player.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.LapisSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 785;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				// The -0.5 bonus plus the 3 below and the player's base 1 gives 3.5 attack damage;
				// -2 on base speed 4 gives 2 attacks per second.
				return -0.5f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 120;
			}

			public Ingredient getRepairIngredient() {
				// Any one of lapis lazuli, a blood shard or the mod item repairs the sword.
				return Ingredient.of(new ItemStack(Items.LAPIS_LAZULI), new ItemStack(ExtraSwordsModItems.BLOOD_SHARD.get()), new ItemStack(ExtraSwordsModItems.MYSTRIUM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first, which costs the stack durability; its result is returned
		// unchanged after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LapisSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
