// Stand-in for the game's Blocks: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vanilla blocks, each named by the field the mod reads, and each but air with its block item.
 */
public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("air"), new Block(BlockBehaviour.Properties.of().noOcclusion().noCollission()));
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block END_ROD = register("end_rod");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50173_ = register("f_50173_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_152490_ = register("f_152490_");
	public static final Block f_220857_ = register("f_220857_");
	public static final Block f_220858_ = register("f_220858_");
	public static final Block f_152500_ = register("f_152500_");
	public static final Block f_220855_ = register("f_220855_");
	public static final Block f_50312_ = register("f_50312_");
	public static final Block f_220865_ = register("f_220865_");
	public static final Block f_50705_ = register("f_50705_");
	public static final Block f_50741_ = register("f_50741_");
	public static final Block f_50742_ = register("f_50742_");
	public static final Block f_50744_ = register("f_50744_");
	public static final Block f_50743_ = register("f_50743_");
	public static final Block f_50745_ = register("f_50745_");
	public static final Block f_50655_ = register("f_50655_");
	public static final Block f_50656_ = register("f_50656_");
	public static final Block f_50652_ = register("f_50652_");

	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Each block here is a plain Block with default properties, so hardness, sound, light and
		// shape differ from the game's blocks of the same name.
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
