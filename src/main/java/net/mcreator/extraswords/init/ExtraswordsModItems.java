/*
 * Declares the mod's items in a deferred register. Each entry pairs an id with a supplier, so an
 * item object is only created when the register fires, and after that each RegistryObject field
 * resolves to its item. Other code, such as the trade listings, reads the items with get(). The
 * register does nothing until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.item.AmethystSwordItem;
import net.mcreator.extraswords.item.BlazeStaffItem;
import net.mcreator.extraswords.item.BoneAxeItem;
import net.mcreator.extraswords.item.BruteSwordItem;
import net.mcreator.extraswords.item.CopperSwordItem;
import net.mcreator.extraswords.item.EmeraldSwordItem;
import net.mcreator.extraswords.item.GoldTackItem;
import net.mcreator.extraswords.item.GrapplingHookItem;
import net.mcreator.extraswords.item.IronTackkItem;
import net.mcreator.extraswords.item.IrontackItem;
import net.mcreator.extraswords.item.MothballistaItem;
import net.mcreator.extraswords.item.PufferFishSwordItem;
import net.mcreator.extraswords.item.SculkNetheriteItem;
import net.mcreator.extraswords.item.WardenSwordItem;
import net.mcreator.extraswords.item.WitherAxeHeadItem;
import net.mcreator.extraswords.item.WitherAxeItem;
import net.mcreator.extraswords.item.WoodenBatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraswordsModItems {
	/**
	 * Ids registered here become extraswords:<name>, for example extraswords:wither_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extraswords");
	/**
	 * Each supplier returns a new instance. Ids must be unique within this register, and
	 * registering a repeated name throws.
	 */
	public static final RegistryObject<Item> WITHER_AXE_HEAD = REGISTRY.register("wither_axe_head", () -> new WitherAxeHeadItem());
	public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
	/**
	 * The id stonetack is built from IrontackItem, which is a different class from the
	 * IronTackkItem behind iron_tackk below.
	 */
	public static final RegistryObject<Item> STONETACK = REGISTRY.register("stonetack", () -> new IrontackItem());
	public static final RegistryObject<Item> GOLD_TACK = REGISTRY.register("gold_tack", () -> new GoldTackItem());
	public static final RegistryObject<Item> IRON_TACKK = REGISTRY.register("iron_tackk", () -> new IronTackkItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> PUFFER_FISH_SWORD = REGISTRY.register("puffer_fish_sword", () -> new PufferFishSwordItem());
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> BLAZE_STAFF = REGISTRY.register("blaze_staff", () -> new BlazeStaffItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> BRUTE_SWORD = REGISTRY.register("brute_sword", () -> new BruteSwordItem());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> SCULK_NETHERITE = REGISTRY.register("sculk_netherite", () -> new SculkNetheriteItem());
	public static final RegistryObject<Item> MOTHBALLISTA = REGISTRY.register("mothballista", () -> new MothballistaItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
}
