package net.mcreator.extraswords.init;

import net.mcreator.extraswords.item.FiregemIngotItem;
import net.mcreator.extraswords.item.FireswordItem;
import net.mcreator.extraswords.item.IronrodItem;
import net.mcreator.extraswords.item.TestSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = 
		DeferredRegister.create(ForgeRegistries.ITEMS, "extra_swords");
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> TEST_SWORD = REGISTRY.register("test_sword", () -> new TestSwordItem());
	/**
	 * The tab is read when this class initializes, so ExtraSwordsModTabs.load() must run first or
	 * these block items get a null tab.
	 */
	public static final RegistryObject<Item> FIREGEM_BLOCK = block(ExtraSwordsModBlocks.FIREGEM_BLOCK, ExtraSwordsModTabs.TAB_EXTRASWORDS);
	public static final RegistryObject<Item> FIREGEM_ORE = block(ExtraSwordsModBlocks.FIREGEM_ORE, ExtraSwordsModTabs.TAB_EXTRASWORDS);
	public static final RegistryObject<Item> FIREGEM_INGOT = REGISTRY.register("firegem_ingot", () -> new FiregemIngotItem());
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());

	/**
	 * Registers a BlockItem under a name derived from the block's id. block.get() runs only inside
	 * the supplier, so blocks must already be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
