/*
 * Puts the mod's blocks and items into vanilla creative tabs as those tabs are built, and creates
 * a separate custom tab whose icon is the test sword. The mod event bus finds
 * buildTabContentsVanilla through the subscriber annotation and calls it once for each tab being
 * filled. load() must run before ExtraSwordsModItems is initialized for the firegem block items to
 * capture its tab.
 */
package net.mcreator.extraswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"extra_swords");
	/**
	 * Null until load() runs; readers see whichever instance load() assigned most recently.
	 */
	public static CreativeModeTab TAB_EXTRASWORDS;

	public static void load() {
		// Each call builds a new anonymous tab and replaces the field.
		TAB_EXTRASWORDS = new CreativeModeTab("tabextraswords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraSwordsModItems.TEST_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem(), which returns the item registered for the block,
			// here the BlockItem made by the ExtraSwordsModItems helpers; both registries must be
			// filled before tabs are built.
			tabData.accept(ExtraSwordsModBlocks.CURIUM_ORE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CURIUM_BLOCK.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.RADIUM_ORE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.MYSTRIUM_ORE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.MYSTRIUM_BLOCK.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.UTRAZ_BLOCK.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_WOOD.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_LOG.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_PLANKS.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_STAIRS.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_SLAB.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_FENCE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_FENCE_GATE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_BUTTON.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_TRAPDOOR.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_DOOR.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.BLOCK_OF_RADIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Later branches accept item handles directly. FIRESWORD, TEST_SWORD, FIREGEM_INGOT
			// and IRONROD appear in none of the branches.
			tabData.accept(ExtraSwordsModItems.CURIUM_SWORD.get());
			tabData.accept(ExtraSwordsModItems.RADIUM_SWORD.get());
			tabData.accept(ExtraSwordsModItems.LEAD_ARMOR_HELMET.get());
			tabData.accept(ExtraSwordsModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraSwordsModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraSwordsModItems.LEAD_ARMOR_BOOTS.get());
			tabData.accept(ExtraSwordsModItems.MYSRIOUS_SWORD.get());
			tabData.accept(ExtraSwordsModItems.BLOOD_SWORD.get());
			tabData.accept(ExtraSwordsModItems.ULTRAZ_SWORD.get());
			tabData.accept(ExtraSwordsModItems.LAPIS_SWORD.get());
			tabData.accept(ExtraSwordsModItems.KATANA.get());
			tabData.accept(ExtraSwordsModItems.SPEAR.get());
			tabData.accept(ExtraSwordsModItems.LEAD_SWORD.get());
			tabData.accept(ExtraSwordsModItems.AMYTHEST_SWORD.get());
			tabData.accept(ExtraSwordsModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtraSwordsModItems.CURIUM_INGOT.get());
			tabData.accept(ExtraSwordsModItems.RAW_CURIUM.get());
			tabData.accept(ExtraSwordsModItems.CURIUM_NUGGETS.get());
			tabData.accept(ExtraSwordsModItems.RADIUM_DUST.get());
			tabData.accept(ExtraSwordsModItems.CURED_RADIUM_PIECE.get());
			tabData.accept(ExtraSwordsModItems.RADIUM_CHUNK.get());
			tabData.accept(ExtraSwordsModItems.SILVER_INGOT.get());
			tabData.accept(ExtraSwordsModItems.RADIUM_IN_A_POT.get());
			tabData.accept(ExtraSwordsModItems.RADIUM_INGOT.get());
			tabData.accept(ExtraSwordsModItems.LEAD_INGOT.get());
			tabData.accept(ExtraSwordsModItems.MYSTRIUM.get());
			tabData.accept(ExtraSwordsModItems.MYSTYRIUM_BLADE.get());
			tabData.accept(ExtraSwordsModItems.MYSTRIUM_HANDLE.get());
			tabData.accept(ExtraSwordsModItems.BLOOD_SHARD.get());
			tabData.accept(ExtraSwordsModItems.SURDY_HILT.get());
			tabData.accept(ExtraSwordsModItems.MYSTRIUM_HILT.get());
			tabData.accept(ExtraSwordsModItems.ULTRAZ.get());
			tabData.accept(ExtraSwordsModItems.RAW_ULTRAZ.get());
			tabData.accept(ExtraSwordsModItems.GLASSED_ULTRAZ.get());
			tabData.accept(ExtraSwordsModItems.CONDECED_LAPIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtraSwordsModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(ExtraSwordsModItems.LEAD_PICK.get());
			tabData.accept(ExtraSwordsModItems.FIRE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This ore goes to natural blocks, while the ores listed earlier go to building
			// blocks.
			tabData.accept(ExtraSwordsModBlocks.ULTRAZ_ORE.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_LEAVES.get().asItem());
			tabData.accept(ExtraSwordsModBlocks.CORRUPTELAM_GRASS.get().asItem());
		}
	}
}
