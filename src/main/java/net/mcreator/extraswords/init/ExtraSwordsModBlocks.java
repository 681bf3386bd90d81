/*
 * Declares the mod's blocks as deferred entries. Each field pairs an id in the extra_swords
 * namespace with a supplier that builds the block, and the field is the handle other code uses to
 * reach that block. ExtraSwordsMod attaches REGISTRY to the mod event bus, and the block registry
 * event then runs the suppliers. ExtraSwordsModItems reads these handles in two ways:
 * getId().getPath() names each block item, and get() inside its item suppliers fetches the built
 * block. The second works only because blocks register before items.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.block.BlockOfRadiumBlock;
import net.mcreator.extraswords.block.CorruptelamButtonBlock;
import net.mcreator.extraswords.block.CorruptelamDoorBlock;
import net.mcreator.extraswords.block.CorruptelamFenceBlock;
import net.mcreator.extraswords.block.CorruptelamFenceGateBlock;
import net.mcreator.extraswords.block.CorruptelamGrassBlock;
import net.mcreator.extraswords.block.CorruptelamLeavesBlock;
import net.mcreator.extraswords.block.CorruptelamLogBlock;
import net.mcreator.extraswords.block.CorruptelamPlanksBlock;
import net.mcreator.extraswords.block.CorruptelamPressurePlateBlock;
import net.mcreator.extraswords.block.CorruptelamSlabBlock;
import net.mcreator.extraswords.block.CorruptelamStairsBlock;
import net.mcreator.extraswords.block.CorruptelamTrapdoorBlock;
import net.mcreator.extraswords.block.CorruptelamWoodBlock;
import net.mcreator.extraswords.block.CuriumBlockBlock;
import net.mcreator.extraswords.block.CuriumOreBlock;
import net.mcreator.extraswords.block.FiregemBlockBlock;
import net.mcreator.extraswords.block.FiregemOreBlock;
import net.mcreator.extraswords.block.LeadBlockBlock;
import net.mcreator.extraswords.block.LeadOreBlock;
import net.mcreator.extraswords.block.MystriumBlockBlock;
import net.mcreator.extraswords.block.MystriumOreBlock;
import net.mcreator.extraswords.block.RadiumOreBlock;
import net.mcreator.extraswords.block.SilverBlockBlock;
import net.mcreator.extraswords.block.SilverOreBlock;
import net.mcreator.extraswords.block.UltrazOreBlock;
import net.mcreator.extraswords.block.UtrazBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred registrations for every block of the mod. Each supplier runs only when the block
 * registry fires, so no block is constructed while this class loads.
 */
public class ExtraSwordsModBlocks {
	/**
	 * The namespace combines with each name below into ids such as extra_swords:curium_ore.
	 * Nothing registers until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"extra_swords");
	/**
	 * Saved worlds store blocks by these ids. Renaming one makes existing placements of that block
	 * unresolvable. Calling get() before registration completes throws.
	 */
	public static final DeferredHolder<Block, Block> CURIUM_ORE = REGISTRY.register("curium_ore",
			() -> new CuriumOreBlock());
	/**
	 * The supplier yields a metal block with hardness 7, blast resistance 999999 and light level
	 * 5.
	 */
	public static final DeferredHolder<Block, Block> CURIUM_BLOCK = REGISTRY.register("curium_block",
			() -> new CuriumBlockBlock());
	/**
	 * Radium ore gives light level 3. Its block item is registered as radium_ore, copied from this
	 * path.
	 */
	public static final DeferredHolder<Block, Block> RADIUM_ORE = REGISTRY.register("radium_ore",
			() -> new RadiumOreBlock());
	/**
	 * Silver ore and silver block form a pair, and the item file makes a block item from each id.
	 */
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore",
			() -> new SilverOreBlock());
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	/**
	 * Lead ore and lead block give no light. The ore breaks at hardness 3 and the block at 5.
	 */
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore",
			() -> new LeadOreBlock());
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.register("lead_block",
			() -> new LeadBlockBlock());
	/**
	 * Mystrium ore is harder than the lead and silver ores, with hardness 4 and resistance 5.
	 */
	public static final DeferredHolder<Block, Block> MYSTRIUM_ORE = REGISTRY.register("mystrium_ore",
			() -> new MystriumOreBlock());
	public static final DeferredHolder<Block, Block> MYSTRIUM_BLOCK = REGISTRY.register("mystrium_block",
			() -> new MystriumBlockBlock());
	/**
	 * Ultraz ore has hardness 10 and resistance 1200, above every other block class shown.
	 */
	public static final DeferredHolder<Block, Block> ULTRAZ_ORE = REGISTRY.register("ultraz_ore",
			() -> new UltrazOreBlock());
	/**
	 * The id is spelled "utraz" here and "ultraz" for the ore. Assets and lookups must use the
	 * exact string registered.
	 */
	public static final DeferredHolder<Block, Block> UTRAZ_BLOCK = REGISTRY.register("utraz_block",
			() -> new UtrazBlockBlock());
	/**
	 * Wood and log share RotatedPillarBlock behaviour but keep separate ids, so each has its own
	 * item and assets.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_WOOD = REGISTRY.register("corruptelam_wood",
			() -> new CorruptelamWoodBlock());
	public static final DeferredHolder<Block, Block> CORRUPTELAM_LOG = REGISTRY.register("corruptelam_log",
			() -> new CorruptelamLogBlock());
	/**
	 * Planks, stairs and slab all break at hardness 2 with resistance 3.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_PLANKS = REGISTRY.register("corruptelam_planks",
			() -> new CorruptelamPlanksBlock());
	/**
	 * Leaves break at strength 0.2 and do not hide the faces of neighbouring blocks.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_LEAVES = REGISTRY.register("corruptelam_leaves",
			() -> new CorruptelamLeavesBlock());
	public static final DeferredHolder<Block, Block> CORRUPTELAM_STAIRS = REGISTRY.register("corruptelam_stairs",
			() -> new CorruptelamStairsBlock());
	public static final DeferredHolder<Block, Block> CORRUPTELAM_SLAB = REGISTRY.register("corruptelam_slab",
			() -> new CorruptelamSlabBlock());
	public static final DeferredHolder<Block, Block> CORRUPTELAM_FENCE = REGISTRY.register("corruptelam_fence",
			() -> new CorruptelamFenceBlock());
	/**
	 * Ids must stay lowercase with underscores to be valid resource paths.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_FENCE_GATE = REGISTRY.register(
			"corruptelam_fence_gate", () -> new CorruptelamFenceGateBlock());
	/**
	 * Because of Sensitivity.EVERYTHING, the plate reacts to every entity, item entities included.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_PRESSURE_PLATE = REGISTRY
			.register("corruptelam_pressure_plate", () -> new CorruptelamPressurePlateBlock());
	/**
	 * The button stays pressed for 30 ticks before it releases.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_BUTTON = REGISTRY.register("corruptelam_button",
			() -> new CorruptelamButtonBlock());
	/**
	 * Trapdoor and door use the oak block set, so both open by hand.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_TRAPDOOR = REGISTRY.register("corruptelam_trapdoor",
			() -> new CorruptelamTrapdoorBlock());
	public static final DeferredHolder<Block, Block> CORRUPTELAM_DOOR = REGISTRY.register("corruptelam_door",
			() -> new CorruptelamDoorBlock());
	/**
	 * Grass breaks instantly and has no collision, like vanilla tall grass.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTELAM_GRASS = REGISTRY.register("corruptelam_grass",
			() -> new CorruptelamGrassBlock());
	/**
	 * This id puts the material last, unlike the other storage blocks named <material>_block, so
	 * lookups must spell it exactly.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_RADIUM = REGISTRY.register("block_of_radium",
			() -> new BlockOfRadiumBlock());
	/**
	 * Firegem block and firegem ore get their items through the overload that also takes a
	 * creative tab.
	 */
	public static final DeferredHolder<Block, Block> FIREGEM_BLOCK = REGISTRY.register("firegem_block", () -> new FiregemBlockBlock());
	/**
	 * Firegem ore glows at light level 6, below the block's 9.
	 */
	public static final DeferredHolder<Block, Block> FIREGEM_ORE = REGISTRY.register("firegem_ore", () -> new FiregemOreBlock());
}
