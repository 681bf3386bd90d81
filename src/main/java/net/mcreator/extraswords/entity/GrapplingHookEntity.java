/*
 * Projectile with arrow physics that is drawn as the grappling hook item. getItem builds a fresh
 * one-item stack on every call.
 */
package net.mcreator.extraswords.entity;

import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shot by the grappling hook item; ThrownItemRenderer draws it as that item.
 */
public class GrapplingHookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Has the (type, level) shape that an EntityType factory needs, so it can be built without a
	 * shooter.
	 */
	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow records this shooter as the owner and starts the projectile from the shooter's
	 * position.
	 */
	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ExtraswordsModItems.GRAPPLING_HOOK.get());
	}
}
