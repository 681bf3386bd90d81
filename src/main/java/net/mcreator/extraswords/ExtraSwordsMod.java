/*
 * Mod entry point. The loader constructs it with the mod event bus, and the constructor attaches
 * each deferred register to that bus. Blocks, items, effects, features, entity types and tabs are
 * then created when their registry events fire.
 */
package net.mcreator.extraswords;

import net.mcreator.extraswords.init.ExtraSwordsModBlocks;
import net.mcreator.extraswords.init.ExtraSwordsModEntities;
import net.mcreator.extraswords.init.ExtraSwordsModFeatures;
import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.mcreator.extraswords.init.ExtraSwordsModTabs;
import net.mcreator.extraswords.init.ExtraswordsModEntities;
import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal MODID and the extra_swords namespace that the registers use.
 */
@Mod("extra_swords")
public class ExtraSwordsMod {
	public static final String MODID = "extra_swords";

	/**
	 * Attach each register just once, because attaching one to a second bus throws.
	 */
	public ExtraSwordsMod(IEventBus modEventBus) {
		// Items read TAB_EXTRASWORDS while their class initialises, so the tab is made first.
		ExtraSwordsModTabs.load();
		ExtraSwordsModBlocks.REGISTRY.register(modEventBus);
		ExtraSwordsModItems.register(modEventBus);
		ExtraSwordsModMobEffects.REGISTRY.register(modEventBus);
		ExtraSwordsModFeatures.REGISTRY.register(modEventBus);
		ExtraSwordsModEntities.REGISTRY.register(modEventBus);
		ExtraSwordsModTabs.REGISTRY.register(modEventBus);
		// These registers keep their own "extraswords" namespace.
		ExtraswordsModItems.REGISTRY.register(modEventBus);
		ExtraswordsModEntities.REGISTRY.register(modEventBus);
	}
}
