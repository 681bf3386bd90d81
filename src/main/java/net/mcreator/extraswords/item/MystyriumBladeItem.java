/*
 * Defines an unstackable, fire-resistant epic item that hands its holder to
 * MystyriumBladeItemInHandTickProcedure on each inventory tick while it is held in the selected
 * slot.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.procedures.MystyriumBladeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MystyriumBladeItem extends Item {
	public MystyriumBladeItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs on every call before the selection check.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only while the stack is the selected hotbar slot.
		if (selected)
			MystyriumBladeItemInHandTickProcedure.execute(entity);
	}
}
