/*
 * Declares the mod's items in one deferred item register under the extra_swords namespace, so each
 * public field is a handle that resolves to its item only after the register is attached to the
 * mod event bus and the item registry event has run. Plain items are registered by name with a
 * supplier that builds their own item class. Block items come from the helper methods, which reuse
 * the block's registry path as the item name and wrap a block handle from ExtraSwordsModBlocks.
 * Static fields initialize top to bottom, so REGISTRY must come first, and register(bus) is what
 * hands the queued entries to the game.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.item.AmethystSwordItem;
import net.mcreator.extraswords.item.BloodShardItem;
import net.mcreator.extraswords.item.BloodSwordItem;
import net.mcreator.extraswords.item.CondecedLapisItem;
import net.mcreator.extraswords.item.CuredRadiumPieceItem;
import net.mcreator.extraswords.item.CuriumIngotItem;
import net.mcreator.extraswords.item.CuriumNuggetsItem;
import net.mcreator.extraswords.item.CuriumSwordItem;
import net.mcreator.extraswords.item.EmeraldSwordItem;
import net.mcreator.extraswords.item.FireAxeItem;
import net.mcreator.extraswords.item.FiregemIngotItem;
import net.mcreator.extraswords.item.FireswordItem;
import net.mcreator.extraswords.item.GlassedUltrazItem;
import net.mcreator.extraswords.item.IronrodItem;
import net.mcreator.extraswords.item.KatanaItem;
import net.mcreator.extraswords.item.LapisSwordItem;
import net.mcreator.extraswords.item.LeadArmorItem;
import net.mcreator.extraswords.item.LeadIngotItem;
import net.mcreator.extraswords.item.LeadPickItem;
import net.mcreator.extraswords.item.LeadSwordItem;
import net.mcreator.extraswords.item.MysriousSwordItem;
import net.mcreator.extraswords.item.MystriumHandleItem;
import net.mcreator.extraswords.item.MystriumHiltItem;
import net.mcreator.extraswords.item.MystriumItem;
import net.mcreator.extraswords.item.MystyriumBladeItem;
import net.mcreator.extraswords.item.ObsidianPickaxeItem;
import net.mcreator.extraswords.item.RadiumChunkItem;
import net.mcreator.extraswords.item.RadiumDustItem;
import net.mcreator.extraswords.item.RadiumInAPotItem;
import net.mcreator.extraswords.item.RadiumIngotItem;
import net.mcreator.extraswords.item.RadiumSwordItem;
import net.mcreator.extraswords.item.RawCuriumItem;
import net.mcreator.extraswords.item.RawUltrazItem;
import net.mcreator.extraswords.item.SilverIngotItem;
import net.mcreator.extraswords.item.SpearItem;
import net.mcreator.extraswords.item.SurdyHiltItem;
import net.mcreator.extraswords.item.TestSwordItem;
import net.mcreator.extraswords.item.UltrazItem;
import net.mcreator.extraswords.item.UltrazSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Never instantiated; all of its state is the static register and its handles, created once when
 * the class is first initialized.
 */
public class ExtraSwordsModItems {
	/**
	 * The string is the namespace, so a name like curium_ingot becomes the id
	 * extra_swords:curium_ingot. It must stay the first field because every initializer after it
	 * calls REGISTRY.register during static initialization and would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"extra_swords");
	/**
	 * The supplier is stored, not run: CuriumIngotItem is constructed only when the registry event
	 * fires, and CURIUM_INGOT.get() before then fails. Each name must be unique within this
	 * register.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_INGOT = REGISTRY.register("curium_ingot",
			() -> new CuriumIngotItem());
	/**
	 * A block item takes its block's name, so if ExtraSwordsModBlocks.CURIUM_ORE has the id
	 * extra_swords:curium_ore, this registers an item curium_ore that places that block.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_ORE = block(ExtraSwordsModBlocks.CURIUM_ORE);
	public static final DeferredHolder<Item, Item> CURIUM_BLOCK = block(ExtraSwordsModBlocks.CURIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CURIUM_SWORD = REGISTRY.register("curium_sword",
			() -> new CuriumSwordItem());
	public static final DeferredHolder<Item, Item> RAW_CURIUM = REGISTRY.register("raw_curium",
			() -> new RawCuriumItem());
	public static final DeferredHolder<Item, Item> CURIUM_NUGGETS = REGISTRY.register("curium_nuggets",
			() -> new CuriumNuggetsItem());
	public static final DeferredHolder<Item, Item> RADIUM_ORE = block(ExtraSwordsModBlocks.RADIUM_ORE);
	public static final DeferredHolder<Item, Item> RADIUM_DUST = REGISTRY.register("radium_dust",
			() -> new RadiumDustItem());
	public static final DeferredHolder<Item, Item> CURED_RADIUM_PIECE = REGISTRY.register("cured_radium_piece",
			() -> new CuredRadiumPieceItem());
	public static final DeferredHolder<Item, Item> RADIUM_CHUNK = REGISTRY.register("radium_chunk",
			() -> new RadiumChunkItem());
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(ExtraSwordsModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(ExtraSwordsModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> RADIUM_IN_A_POT = REGISTRY.register("radium_in_a_pot",
			() -> new RadiumInAPotItem());
	public static final DeferredHolder<Item, Item> RADIUM_INGOT = REGISTRY.register("radium_ingot",
			() -> new RadiumIngotItem());
	public static final DeferredHolder<Item, Item> RADIUM_SWORD = REGISTRY.register("radium_sword",
			() -> new RadiumSwordItem());
	public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.register("lead_ingot",
			() -> new LeadIngotItem());
	public static final DeferredHolder<Item, Item> LEAD_ORE = block(ExtraSwordsModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, Item> LEAD_BLOCK = block(ExtraSwordsModBlocks.LEAD_BLOCK);
	/**
	 * The four lead armor pieces are separate nested classes of LeadArmorItem, each registered
	 * under its own name.
	 */
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet",
			() -> new LeadArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate",
			() -> new LeadArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings",
			() -> new LeadArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots",
			() -> new LeadArmorItem.Boots());
	public static final DeferredHolder<Item, Item> MYSTRIUM = REGISTRY.register("mystrium",
			() -> new MystriumItem());
	public static final DeferredHolder<Item, Item> MYSTRIUM_ORE = block(ExtraSwordsModBlocks.MYSTRIUM_ORE);
	public static final DeferredHolder<Item, Item> MYSTRIUM_BLOCK = block(ExtraSwordsModBlocks.MYSTRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MYSRIOUS_SWORD = REGISTRY.register("mysrious_sword",
			() -> new MysriousSwordItem());
	public static final DeferredHolder<Item, Item> MYSTYRIUM_BLADE = REGISTRY.register("mystyrium_blade",
			() -> new MystyriumBladeItem());
	public static final DeferredHolder<Item, Item> MYSTRIUM_HILT = REGISTRY.register("mystrium_hilt",
			() -> new MystriumHiltItem());
	public static final DeferredHolder<Item, Item> MYSTRIUM_HANDLE = REGISTRY.register("mystrium_handle",
			() -> new MystriumHandleItem());
	public static final DeferredHolder<Item, Item> BLOOD_SHARD = REGISTRY.register("blood_shard",
			() -> new BloodShardItem());
	public static final DeferredHolder<Item, Item> SURDY_HILT = REGISTRY.register("surdy_hilt",
			() -> new SurdyHiltItem());
	public static final DeferredHolder<Item, Item> BLOOD_SWORD = REGISTRY.register("blood_sword",
			() -> new BloodSwordItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final DeferredHolder<Item, Item> ULTRAZ = REGISTRY.register("ultraz",
			() -> new UltrazItem());
	public static final DeferredHolder<Item, Item> ULTRAZ_SWORD = REGISTRY.register("ultraz_sword",
			() -> new UltrazSwordItem());
	public static final DeferredHolder<Item, Item> RAW_ULTRAZ = REGISTRY.register("raw_ultraz",
			() -> new RawUltrazItem());
	public static final DeferredHolder<Item, Item> ULTRAZ_ORE = block(ExtraSwordsModBlocks.ULTRAZ_ORE);
	public static final DeferredHolder<Item, Item> GLASSED_ULTRAZ = REGISTRY.register("glassed_ultraz",
			() -> new GlassedUltrazItem());
	/**
	 * The item name comes from the block's path, so its spelling follows
	 * ExtraSwordsModBlocks.UTRAZ_BLOCK, not the ultraz names of the items around it.
	 */
	public static final DeferredHolder<Item, Item> UTRAZ_BLOCK = block(ExtraSwordsModBlocks.UTRAZ_BLOCK);
	public static final DeferredHolder<Item, Item> LAPIS_SWORD = REGISTRY.register("lapis_sword",
			() -> new LapisSwordItem());
	public static final DeferredHolder<Item, Item> CONDECED_LAPIS = REGISTRY.register("condeced_lapis",
			() -> new CondecedLapisItem());
	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.register("katana",
			() -> new KatanaItem());
	public static final DeferredHolder<Item, Item> SPEAR = REGISTRY.register("spear",
			() -> new SpearItem());
	public static final DeferredHolder<Item, Item> LEAD_PICK = REGISTRY.register("lead_pick",
			() -> new LeadPickItem());
	public static final DeferredHolder<Item, Item> LEAD_SWORD = REGISTRY.register("lead_sword",
			() -> new LeadSwordItem());
	/**
	 * The id follows the string amythest_sword, not the AmethystSwordItem class name, so any
	 * lookup by id must use this spelling.
	 */
	public static final DeferredHolder<Item, Item> AMYTHEST_SWORD = REGISTRY.register("amythest_sword",
			() -> new AmethystSwordItem());
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final DeferredHolder<Item, Item> CORRUPTELAM_WOOD = block(ExtraSwordsModBlocks.CORRUPTELAM_WOOD);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_LOG = block(ExtraSwordsModBlocks.CORRUPTELAM_LOG);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_PLANKS = block(ExtraSwordsModBlocks.CORRUPTELAM_PLANKS);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_LEAVES = block(ExtraSwordsModBlocks.CORRUPTELAM_LEAVES);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_STAIRS = block(ExtraSwordsModBlocks.CORRUPTELAM_STAIRS);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_SLAB = block(ExtraSwordsModBlocks.CORRUPTELAM_SLAB);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_FENCE = block(ExtraSwordsModBlocks.CORRUPTELAM_FENCE);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_FENCE_GATE = block(ExtraSwordsModBlocks.CORRUPTELAM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_PRESSURE_PLATE = block(ExtraSwordsModBlocks.CORRUPTELAM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_BUTTON = block(ExtraSwordsModBlocks.CORRUPTELAM_BUTTON);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_TRAPDOOR = block(ExtraSwordsModBlocks.CORRUPTELAM_TRAPDOOR);
	/**
	 * Doors go through doubleBlock, which wraps them in DoubleHighBlockItem, the vanilla item type
	 * for blocks that occupy two vertical spaces, instead of a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTELAM_DOOR = doubleBlock(ExtraSwordsModBlocks.CORRUPTELAM_DOOR);
	public static final DeferredHolder<Item, Item> CORRUPTELAM_GRASS = block(ExtraSwordsModBlocks.CORRUPTELAM_GRASS);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RADIUM = block(ExtraSwordsModBlocks.BLOCK_OF_RADIUM);
	public static final DeferredHolder<Item, Item> FIRE_AXE = REGISTRY.register("fire_axe",
			() -> new FireAxeItem());
	/**
	 * TEST_SWORD's item also serves as the icon of the tab built in ExtraSwordsModTabs.load().
	 */
	public static final DeferredHolder<Item, Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final DeferredHolder<Item, Item> TEST_SWORD = REGISTRY.register("test_sword", () -> new TestSwordItem());
	/**
	 * This overload reads ExtraSwordsModTabs.TAB_EXTRASWORDS while this class is being
	 * initialized, so the tab captured is whatever ExtraSwordsModTabs.load() has assigned by that
	 * moment.
	 */
	public static final DeferredHolder<Item, Item> FIREGEM_BLOCK = block(ExtraSwordsModBlocks.FIREGEM_BLOCK, ExtraSwordsModTabs.TAB_EXTRASWORDS);
	public static final DeferredHolder<Item, Item> FIREGEM_ORE = block(ExtraSwordsModBlocks.FIREGEM_ORE, ExtraSwordsModTabs.TAB_EXTRASWORDS);
	public static final DeferredHolder<Item, Item> FIREGEM_INGOT = REGISTRY.register("firegem_ingot", () -> new FiregemIngotItem());
	public static final DeferredHolder<Item, Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());

	/**
	 * Call once, with the mod event bus, during mod construction; the register then listens for
	 * the registry event and runs every queued supplier there. DeferredRegister throws if it is
	 * attached to a second bus or if new entries are added after that event has fired.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * which runs before items; calling it eagerly here would fail. getPath() drops the namespace,
	 * leaving for example silver_block, which this register puts under extra_swords.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as the one-argument helper, except that the path is taken through m_135815_ and the tab
	 * is passed to m_41491_ on the properties before the BlockItem is built.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same rules as block(...): the item takes the block's path, and the block is
	 * resolved lazily inside the supplier.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
