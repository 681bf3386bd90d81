package net.mcreator.extraswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExtraSwordsModTabs {
	/**
	 * Stays null until load() runs, and item constructors read it.
	 */
	public static CreativeModeTab TAB_EXTRASWORDS;

	public static void load() {
		TAB_EXTRASWORDS = new CreativeModeTab("tabextraswords") {
			@Override
			public ItemStack m_6976_() {
				// The icon needs TEST_SWORD to be registered before the tab is drawn.
				return new ItemStack(ExtraSwordsModItems.TEST_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
