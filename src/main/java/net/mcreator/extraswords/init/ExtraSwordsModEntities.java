/*
 * Registers one entity type, the spear projectile, under the extra_swords namespace.
 * ExtraSwordsMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.entity.SpearProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "extra_swords");
	/**
	 * SpearProjectileEntity::new fills the builder's (type, level) factory, which is used when the
	 * entity spawns without a shooter.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = REGISTRY.register("spear_projectile",
			() -> EntityType.Builder.<SpearProjectileEntity>of(SpearProjectileEntity::new, MobCategory.MISC).build("spear_projectile"));
}
