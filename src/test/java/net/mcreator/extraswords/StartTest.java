/*
 * Checks start-up and each host event the mod answers: registration counts per namespace, creative
 * tab contents, furnace burn time, villager and wandering trader trades, entity renderers and the
 * golem model layer. Events are posted on Game.HOST's modBus or gameBus, and each test reads back
 * what the handlers left in the event. The mod registers under two namespaces, extra_swords and
 * extraswords, and the counts are checked for each one separately.
 */
package net.mcreator.extraswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.extraswords.client.model.Modelgolem;
import net.mcreator.extraswords.entity.SpearProjectileEntity;
import net.mcreator.extraswords.init.ExtraSwordsModEntities;
import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModTabs;
import net.mcreator.extraswords.init.ExtraswordsModEntities;
import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The start and what the host asks of the mod through its events.
 */
class StartTest {
	/**
	 * Counts only ids whose namespace matches exactly, so the two mod namespaces are tallied
	 * apart.
	 */
	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	@Test
	void startFillsEveryRegisterOfBothNamespacesAndPrintsThem() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// main's printout is captured so the listed ids can be checked. System.out is restored in
		// finally, so a failing start does not leave the console redirected for later tests.
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Expected totals per namespace: 27 blocks, 69 items, 3 effects, 5 features and 1 entity
		// type under extra_swords; 17 items and 2 entity types under extraswords.
		assertEquals(27, count(BuiltInRegistries.BLOCK, "extra_swords"));
		assertEquals(69, count(BuiltInRegistries.ITEM, "extra_swords"));
		assertEquals(17, count(BuiltInRegistries.ITEM, "extraswords"));
		assertEquals(3, count(BuiltInRegistries.MOB_EFFECT, "extra_swords"));
		assertEquals(5, count(BuiltInRegistries.FEATURE, "extra_swords"));
		assertEquals(1, count(BuiltInRegistries.ENTITY_TYPE, "extra_swords"));
		assertEquals(2, count(BuiltInRegistries.ENTITY_TYPE, "extraswords"));
		// The printed list must name ids from both namespaces.
		assertTrue(out.toString().contains("extraswords:wooden_bat"));
		assertTrue(out.toString().contains("extra_swords:firegem_ore"));
	}

	private static List<ItemStack> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		// Posts the tab build event on the mod bus and returns the stacks the handlers added for
		// that tab key.
		return Game.HOST.modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void tabsHoldTheirItems() {
		// KATANA and AMYTHEST_SWORD must be in the combat tab, and KATANA must not be in building
		// blocks.
		List<Item> combat = tab(CreativeModeTabs.COMBAT).stream().map(ItemStack::getItem).toList();
		assertTrue(combat.contains(ExtraSwordsModItems.KATANA.get()) && combat.contains(ExtraSwordsModItems.AMYTHEST_SWORD.get()));
		assertFalse(tab(CreativeModeTabs.BUILDING_BLOCKS).stream().anyMatch(stack -> stack.getItem() == ExtraSwordsModItems.KATANA.get()));
		// Order matters here: position 20 of building blocks is the CORRUPTELAM_DOOR item, and the
		// first natural block is ULTRAZ_ORE.
		assertSame(ExtraSwordsModItems.CORRUPTELAM_DOOR.get(), tab(CreativeModeTabs.BUILDING_BLOCKS).get(20).getItem());
		assertSame(ExtraSwordsModItems.ULTRAZ_ORE.get(), tab(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		// The mod's own tab shows TEST_SWORD as its icon and holds FIREGEM_ORE and FIRESWORD.
		assertSame(ExtraSwordsModItems.TEST_SWORD.get(), ExtraSwordsModTabs.TAB_EXTRASWORDS.getIconItem().getItem());
		assertSame(ExtraSwordsModTabs.TAB_EXTRASWORDS, ExtraSwordsModItems.FIREGEM_ORE.get().getItemCategory());
		assertSame(ExtraSwordsModTabs.TAB_EXTRASWORDS, ExtraSwordsModItems.FIRESWORD.get().getItemCategory());
		// Items can also report a built-in tab: WARDEN_SWORD reports CreativeModeTab.f_40756_, and
		// SCULK_NETHERITE reports f_40753_.
		assertSame(CreativeModeTab.f_40756_, ExtraswordsModItems.WARDEN_SWORD.get().getItemCategory());
		assertSame(CreativeModeTab.f_40753_, ExtraswordsModItems.SCULK_NETHERITE.get().getItemCategory());
	}

	@Test
	void onlyRadiumInAPotGetsItsBurnTime() {
		// RADIUM_IN_A_POT is set to 19200 even when the event starts at -1. RADIUM_DUST keeps the
		// 1600 it came with, so the handler changes only that one item.
		assertEquals(19200, Game.HOST.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ExtraSwordsModItems.RADIUM_IN_A_POT.get()), -1)).getBurnTime());
		assertEquals(1600, Game.HOST.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ExtraSwordsModItems.RADIUM_DUST.get()), 1600)).getBurnTime());
	}

	/**
	 * Pre-fills levels 1 to 5 with empty lists, so a handler can add to trades.get(level) without
	 * creating the list itself.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		Game.HOST.gameBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void wandererSellsTheAmethystSwordAndOneProfessionTheBruteSword() {
		// getOffer receives null for both arguments, so the listing has to build its offer without
		// them.
		MerchantOffer wanderer = Game.HOST.gameBus.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades().get(0).getOffer(null, null);
		assertSame(ExtraswordsModItems.AMETHYST_SWORD.get(), wanderer.getResult().getItem());
		// The wanderer's first generic trade takes 2 of costA plus Items.f_42616_ and gives the
		// AMETHYST_SWORD.
		assertEquals(2, wanderer.getCostA().getCount());
		assertSame(Items.f_42616_, wanderer.getCostB().getItem());
		// For VillagerProfession.f_35598_, the first level-5 listing trades an EMERALD_SWORD plus
		// 4 of costB for the BRUTE_SWORD.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35598_);
		MerchantOffer brute = trades.get(5).get(0).getOffer(null, null);
		assertSame(ExtraswordsModItems.BRUTE_SWORD.get(), brute.getResult().getItem());
		assertSame(ExtraswordsModItems.EMERALD_SWORD.get(), brute.getCostA().getItem());
		assertEquals(4, brute.getCostB().getCount());
		// The sum over all five levels shows that this listing is the profession's only one.
		assertEquals(1, trades.values().stream().mapToInt(List::size).sum());
		// A profession the mod does not handle gets nothing at any level.
		assertTrue(trades(VillagerProfession.NONE).values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void projectilesRenderAsTheirItemsAndTheGolemLayerBakesAndAnimates() {
		// Exactly three renderers are expected: spear, grappling hook and mothballista.
		Map<?, EntityRendererProvider<?>> renderers = Game.HOST.modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		assertEquals(3, renderers.size());
		assertTrue(renderers.keySet().containsAll(List.of(ExtraSwordsModEntities.SPEAR_PROJECTILE.get(), ExtraswordsModEntities.GRAPPLING_HOOK.get(),
				ExtraswordsModEntities.MOTHBALLISTA.get())));
		// The spear renderer must draw a thrown spear as the SPEAR item.
		ThrownItemRenderer spear = (ThrownItemRenderer) renderers.get(ExtraSwordsModEntities.SPEAR_PROJECTILE.get()).create(new EntityRendererProvider.Context());
		SpearProjectileEntity thrown = new SpearProjectileEntity(ExtraSwordsModEntities.SPEAR_PROJECTILE.get(), Game.level(false));
		assertSame(ExtraSwordsModItems.SPEAR.get(), spear.itemToDraw(thrown).getItem());

		var layers = Game.HOST.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		// The golem layer bakes from its registered definition, and bb_main holds 17 cubes.
		Modelgolem<SpearProjectileEntity> golem = new Modelgolem<>(layers.get(Modelgolem.LAYER_LOCATION).get().bakeRoot());
		assertEquals(17, golem.bb_main.getCubes().size());
		// setupAnim must set bone.f_104203_ to 0.5 when its first two floats are 0 and 0.5, and to
		// 0 when they are 1 and 0.
		golem.setupAnim(thrown, 0f, 0.5f, 0f, 0f, 0f);
		assertEquals(0.5f, golem.bone.f_104203_, 1e-6);
		golem.setupAnim(thrown, 1f, 0f, 0f, 0f, 0f);
		assertEquals(0f, golem.bone.f_104203_, 1e-6);
	}
}
