/*
 * Declares a deferred register of entity types under the "extraswords" namespace with two
 * projectile entries, each built from its entity class's constructor in the MISC category. Each
 * builder runs only when the register fires, so the handles are read with get() later, when an
 * item spawns one.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.entity.GrapplingHookEntity;
import net.mcreator.extraswords.entity.MothballistaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraswordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extraswords");
	/**
	 * The name given to build() matches the registry name it is stored under.
	 */
	public static final RegistryObject<EntityType<GrapplingHookEntity>> GRAPPLING_HOOK = REGISTRY.register("grappling_hook",
			() -> EntityType.Builder.<GrapplingHookEntity>of(GrapplingHookEntity::new, MobCategory.MISC).build("grappling_hook"));
	public static final RegistryObject<EntityType<MothballistaEntity>> MOTHBALLISTA = REGISTRY.register("mothballista",
			() -> EntityType.Builder.<MothballistaEntity>of(MothballistaEntity::new, MobCategory.MISC).build("mothballista"));
}
