package net.mcreator.extraswords.init;

import net.mcreator.extraswords.world.features.ores.FiregemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraSwordsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = 
		DeferredRegister.create(ForgeRegistries.FEATURES, "extra_swords");
	/**
	 * The supplier calls feature(), which also fills the static configured and placed holders, so
	 * those stay null until this registry runs.
	 */
	public static final RegistryObject<Feature<?>> FIREGEM_ORE = REGISTRY.register("firegem_ore", () -> FiregemOreFeature.feature());
}
