/*
 * Projectile with arrow physics that is drawn as the spear item. getItem builds a fresh one-item
 * stack on every call.
 */
package net.mcreator.extraswords.entity;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown by the spear item; ThrownItemRenderer draws it as the spear.
 */
public class SpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * SpearProjectileEntity::new in ExtraSwordsModEntities resolves to this constructor, so spawns
	 * without a shooter use it.
	 */
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow records this shooter as the owner and starts the projectile from the shooter's
	 * position.
	 */
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ExtraSwordsModItems.SPEAR.get());
	}
}
