/*
 * Registers five ore world-generation features with Forge's feature registry through one deferred
 * register under the extra_swords namespace. Each entry holds a supplier that builds its feature
 * only when the register performs registration, so none of these features exist at class load.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.world.features.ores.CuriumOreFeature;
import net.mcreator.extraswords.world.features.ores.FiregemOreFeature;
import net.mcreator.extraswords.world.features.ores.LeadOreFeature;
import net.mcreator.extraswords.world.features.ores.RadiumOreFeature;
import net.mcreator.extraswords.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraSwordsModFeatures {
	/**
	 * Entries queue here instead of registering at once; each name below joins this namespace, so
	 * lead_ore becomes extra_swords:lead_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = 
		DeferredRegister.create(ForgeRegistries.FEATURES, "extra_swords");
	/**
	 * The supplier calls feature(), which also fills the static configured and placed holders, so
	 * those stay null until this registry runs.
	 */
	public static final RegistryObject<Feature<?>> FIREGEM_ORE = REGISTRY.register("firegem_ore", () -> FiregemOreFeature.feature());
	/**
	 * Names must stay unique within this register, because a repeated name makes the register
	 * reject the entry.
	 */
	public static final RegistryObject<Feature<?>> CURIUM_ORE = REGISTRY.register("curium_ore", () -> CuriumOreFeature.feature());
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", () -> LeadOreFeature.feature());
	public static final RegistryObject<Feature<?>> RADIUM_ORE = REGISTRY.register("radium_ore", () -> RadiumOreFeature.feature());
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", () -> SilverOreFeature.feature());
}
