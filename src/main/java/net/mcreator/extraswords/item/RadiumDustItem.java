/*
 * Defines a rare item stacking to 64 that passes its holder to RadiumDustItemInHandTickProcedure
 * on each inventory tick while it sits in the selected slot.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.procedures.RadiumDustItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadiumDustItem extends Item {
	public RadiumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick always runs first, whatever the selection.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only while the stack is the selected hotbar slot.
		if (selected)
			RadiumDustItemInHandTickProcedure.execute(entity);
	}
}
