/*
 * Defines a pickaxe from an inline Tier with 100000 uses, mining speed 16 and harvest level 5. It
 * can be repaired with obsidian, crying obsidian, end rods or a mod item.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		// The 0.5 bonus plus the 1 below and base 1 gives 2.5 attack damage; -2.8 on base speed 4
		// gives 1.2 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 16f;
			}

			public float getAttackDamageBonus() {
				return 0.5f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				// Each block is turned into its item stack, so the ingredient matches the
				// placed-block items.
				return Ingredient.of(new ItemStack(Blocks.OBSIDIAN), new ItemStack(Blocks.CRYING_OBSIDIAN), new ItemStack(Blocks.END_ROD),
						new ItemStack(ExtraSwordsModItems.MYSTRIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
