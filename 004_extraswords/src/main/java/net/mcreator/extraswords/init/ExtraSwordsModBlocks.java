package net.mcreator.extraswords.init;

import net.mcreator.extraswords.block.FiregemBlockBlock;
import net.mcreator.extraswords.block.FiregemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSwordsModBlocks {
	/**
	 * Entries are built from these suppliers only when the block registry fires, under the same
	 * namespace as the item and feature registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = 
		DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_swords");
	public static final RegistryObject<Block> FIREGEM_BLOCK = REGISTRY.register("firegem_block", () -> new FiregemBlockBlock());
	public static final RegistryObject<Block> FIREGEM_ORE = REGISTRY.register("firegem_ore", () -> new FiregemOreBlock());
}
