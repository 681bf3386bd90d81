// Stand-in for the game's CreativeModeTab: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

/**
 * A tab that items name through their properties; the tab's icon comes from m_6976_.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("f_40756_");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("f_40757_");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack getIconItem() {
		return m_6976_();
	}

	public ItemStack m_6976_() {
		return ItemStack.EMPTY;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
