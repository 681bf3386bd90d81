/*
 * Checks what happens in a level over time and in place: mob effects across entity ticks, the
 * villager saviour procedure, curium ore harvesting, block properties, block item placement, ore
 * feature generation by dimension and ground, and decoding of StructureFeatureConfiguration
 * through its codec. Each instance has its own server-side level and a fixed position at (3, 20,
 * 5). The harvest and feature helpers build fresh levels of their own, so each check starts with
 * nothing placed.
 */
package net.mcreator.extraswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.extraswords.init.ExtraSwordsModBlocks;
import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.mcreator.extraswords.procedures.VillagerSaviourTickProcedure;
import net.mcreator.extraswords.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.extraswords.world.features.ores.CuriumOreFeature;
import net.mcreator.extraswords.world.features.ores.FiregemOreFeature;
import net.mcreator.extraswords.world.features.ores.LeadOreFeature;
import net.mcreator.extraswords.world.features.ores.RadiumOreFeature;
import net.mcreator.extraswords.world.features.ores.SilverOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Effects over ticks, blocks, world generation and the structure configuration codec.
 */
class WorldTest {
	private final Level level = Game.level(false);
	private final BlockPos pos = new BlockPos(3, 20, 5);

	@Test
	void effectsRunTheirProceduresEachTickAndLeadPoisoningOnStart() {
		LivingEntity bleeding = Game.mob(level);
		// A BLEED of 2 ticks. The first tick takes health from 20 to 19, and the next takes it to
		// 18. By the third tick the effect has ended without costing another point, so the count
		// is one point per remaining tick.
		bleeding.addEffect(new MobEffectInstance(ExtraSwordsModMobEffects.BLEED.get(), 2, 1));
		bleeding.tick();
		assertEquals(19, bleeding.getHealth());
		bleeding.tick();
		bleeding.tick();
		assertEquals(18, bleeding.getHealth());
		assertFalse(bleeding.hasEffect(ExtraSwordsModMobEffects.BLEED.get()));
		LivingEntity irradiated = Game.mob(level);
		// One tick of RADITION_POISONING at amplifier 1 costs 3 health, from 20 to 17.
		irradiated.addEffect(new MobEffectInstance(ExtraSwordsModMobEffects.RADITION_POISONING.get(), 60, 1));
		irradiated.tick();
		assertEquals(17, irradiated.getHealth());
		LivingEntity poisoned = Game.mob(level);
		// Adding LEAD_POISONING runs its start procedure straight away. Before any tick, health is
		// already 19.5, and f_19613_ and f_19597_ are on at amplifiers 2 and 3.
		poisoned.addEffect(new MobEffectInstance(ExtraSwordsModMobEffects.LEAD_POISONING.get(), 60, 0));
		assertEquals(19.5f, poisoned.getHealth());
		assertEquals(2, poisoned.getEffect(MobEffects.f_19613_).getAmplifier());
		assertEquals(3, poisoned.getEffect(MobEffects.f_19597_).getAmplifier());
		// Its tick runs the same procedure as radiation poisoning, so health drops by the same 3,
		// from 19.5 to 16.5.
		poisoned.tick();
		assertEquals(16.5f, poisoned.getHealth());
		// Description ids keep the extra_swords namespace and the effects' own spelling.
		assertEquals("effect.extra_swords.lead_poisoning", ExtraSwordsModMobEffects.LEAD_POISONING.get().getDescriptionId());
		assertEquals("effect.extra_swords.radition_poisoning", ExtraSwordsModMobEffects.RADITION_POISONING.get().getDescriptionId());
	}

	@Test
	void villagerSaviourGivesHeroOfTheVillageServerSideOnly() {
		LivingEntity saved = Game.mob(level);
		// A server-side mob gets f_19595_ for 200 ticks at amplifier 5. A client-side mob gets
		// nothing, and a plain non-living Entity is passed only to show the call does not throw.
		VillagerSaviourTickProcedure.execute(saved);
		assertEquals(200, saved.getEffect(MobEffects.f_19595_).getDuration());
		assertEquals(5, saved.getEffect(MobEffects.f_19595_).getAmplifier());
		LivingEntity client = Game.mob(Game.level(true));
		VillagerSaviourTickProcedure.execute(client);
		assertFalse(client.hasEffect(MobEffects.f_19595_));
		VillagerSaviourTickProcedure.execute(new Entity(null, level));
	}

	/**
	 * Asks whether a fresh player holding this stack in slot 0 can harvest the default state of
	 * CURIUM_ORE.
	 */
	private static boolean harvests(ItemStack held) {
		Player player = new Player(Game.level(false), "Alex");
		player.getInventory().items.set(0, held);
		Block ore = ExtraSwordsModBlocks.CURIUM_ORE.get();
		return ore.canHarvestBlock(ore.defaultBlockState(), player.level(), new BlockPos(0, 0, 0), player);
	}

	@Test
	void curiumOreDropsOnlyForAPickaxeOfLevelFour() {
		// OBSIDIAN_PICKAXE must harvest, while a pickaxe whose tier reports level 3 must not.
		assertTrue(harvests(new ItemStack(ExtraSwordsModItems.OBSIDIAN_PICKAXE.get())));
		Tier diamond = new Tier() {
			@Override
			public int getLevel() {
				return 3;
			}

			@Override
			public int getUses() {
				return 1561;
			}

			@Override
			public float getAttackDamageBonus() {
				return 3;
			}
		};
		assertFalse(harvests(new ItemStack(new PickaxeItem(diamond, 1, -2.8f, new Item.Properties()))));
		// An empty hand and the curium sword both fail as well.
		assertFalse(harvests(ItemStack.EMPTY));
		assertFalse(harvests(new ItemStack(ExtraSwordsModItems.CURIUM_SWORD.get())));
	}

	@Test
	void blocksKeepTheirPropertiesAndTheDoorPlacesBothHalves() {
		Block curium = ExtraSwordsModBlocks.CURIUM_ORE.get();
		// Curium ore blocks all light at 15, gives back its own item when cloned, emits light 5
		// and has friction 0.3.
		assertEquals(15, curium.getLightBlock(curium.defaultBlockState(), level, pos));
		assertSame(ExtraSwordsModItems.CURIUM_ORE.get(), curium.getCloneItemStack(level, pos, curium.defaultBlockState()).getItem());
		assertEquals(5, curium.defaultBlockState().getLightEmission());
		assertEquals(0.3f, curium.getFriction());
		Block utraz = ExtraSwordsModBlocks.UTRAZ_BLOCK.get();
		// Utraz block blocks light fully, can be harvested by a bare-handed player and resists
		// explosions at 10000.
		assertEquals(15, utraz.getLightBlock(utraz.defaultBlockState(), level, pos));
		assertTrue(utraz.canHarvestBlock(utraz.defaultBlockState(), level, pos, new Player(level, "Alex")));
		assertEquals(10000, utraz.getExplosionResistance());

		Player builder = Game.player(level, ExtraSwordsModItems.CORRUPTELAM_DOOR.get());
		// Using the door item places the lower half at pos and the upper half above it, and uses
		// up the single item in the held stack.
		ExtraSwordsModItems.CORRUPTELAM_DOOR.get().useOn(new UseOnContext(level, builder, InteractionHand.MAIN_HAND, pos));
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(pos).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(pos.above()).getValue(DoorBlock.HALF));
		assertSame(ExtraSwordsModBlocks.CORRUPTELAM_DOOR.get(), level.getBlockState(pos.above()).getBlock());
		assertTrue(builder.getInventory().getSelected().isEmpty());
		BlockPos planks = new BlockPos(9, 20, 5);
		// Planks used 4 blocks away occupy one block only; the block above stays air.
		ExtraSwordsModItems.CORRUPTELAM_PLANKS.get().useOn(new UseOnContext(level, Game.player(level, ExtraSwordsModItems.CORRUPTELAM_PLANKS.get()), InteractionHand.MAIN_HAND, planks));
		assertSame(ExtraSwordsModBlocks.CORRUPTELAM_PLANKS.get(), level.getBlockState(planks).getBlock());
		assertTrue(level.getBlockState(planks.above()).isAir());
	}

	/**
	 * Builds a new level of the given dimension with only the ground block at (0, 30, 0) and runs
	 * the feature there with a fresh random. It asserts that the feature reports placement exactly
	 * when the origin became the ore, and returns that report.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ConfiguredFeature<OreConfiguration, ?> configured, ResourceKey<Level> dimension, Block ground, Block ore) {
		Level world = new Level(dimension, false);
		BlockPos origin = new BlockPos(0, 30, 0);
		world.setBlock(origin, ground.defaultBlockState(), 2);
		boolean placed = ((Feature<OreConfiguration>) feature).place(new FeaturePlaceContext<>(world, RandomSource.create(), origin, configured.config()));
		assertEquals(placed, world.getBlockState(origin).getBlock() == ore);
		return placed;
	}

	@Test
	void oreFeaturesReplaceTheirTargetOnlyInTheirDimension() {
		// The four overworld ores must place on Blocks.f_50069_ in Level.f_46428_, but not in
		// Level.f_46429_ and not on Blocks.f_50173_.
		Map<Feature<?>, ConfiguredFeature<OreConfiguration, ?>> overworld = new HashMap<>();
		overworld.put(CuriumOreFeature.FEATURE, CuriumOreFeature.CONFIGURED_FEATURE.value());
		overworld.put(LeadOreFeature.FEATURE, LeadOreFeature.CONFIGURED_FEATURE.value());
		overworld.put(RadiumOreFeature.FEATURE, RadiumOreFeature.CONFIGURED_FEATURE.value());
		overworld.put(SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE.value());
		overworld.forEach((feature, configured) -> {
			// The ore to expect is read from the configuration's first target state.
			Block ore = configured.config().targetStates.get(0).state.getBlock();
			assertTrue(place(feature, configured, Level.f_46428_, Blocks.f_50069_, ore));
			assertFalse(place(feature, configured, Level.f_46429_, Blocks.f_50069_, ore));
			assertFalse(place(feature, configured, Level.f_46428_, Blocks.f_50173_, ore));
		});
		Block firegem = ExtraSwordsModBlocks.FIREGEM_ORE.get();
		// Firegem ore must place on Blocks.f_50173_ in Level.f_46429_, but not in Level.f_46428_.
		assertTrue(place(FiregemOreFeature.FEATURE, FiregemOreFeature.CONFIGURED_FEATURE.value(), Level.f_46429_, Blocks.f_50173_, firegem));
		assertFalse(place(FiregemOreFeature.FEATURE, FiregemOreFeature.CONFIGURED_FEATURE.value(), Level.f_46428_, Blocks.f_50173_, firegem));
		// Pins curium's and lead's first target states to their own ore blocks.
		assertEquals(List.of(ExtraSwordsModBlocks.CURIUM_ORE.get(), ExtraSwordsModBlocks.LEAD_ORE.get()),
				List.of(CuriumOreFeature.CONFIGURED_FEATURE.value().config().targetStates.get(0).state.getBlock(), LeadOreFeature.CONFIGURED_FEATURE.value().config().targetStates.get(0).state.getBlock()));
	}

	private static StructureFeatureConfiguration decode(Map<String, Object> input) {
		// Returns the decoded value, or null when parsing fails, so the failure checks compare
		// against null.
		return StructureFeatureConfiguration.CODEC.parse(input).result().orElse(null);
	}

	@Test
	void structureConfigurationDecodesWithDefaultsAndAnOffsetLimitOf48() {
		// Only structure and ignored_blocks are given. The defaults give no random rotation or
		// mirror and an offset equal to Vec3i.f_123288_, and the two ids resolve to blocks in
		// order.
		Map<String, Object> input = new HashMap<>(Map.of("structure", "extra_swords:ruin", "ignored_blocks", List.of("extra_swords:curium_ore", "extra_swords:lead_ore")));
		StructureFeatureConfiguration plain = decode(input);
		assertEquals(new ResourceLocation("extra_swords", "ruin"), plain.structure());
		assertFalse(plain.randomRotation() || plain.randomMirror());
		assertEquals(Vec3i.f_123288_, plain.offset());
		assertEquals(2, plain.ignoredBlocks().size());
		assertSame(ExtraSwordsModBlocks.LEAD_ORE.get(), plain.ignoredBlocks().get(1).value());
		// A random_mirror that is not a boolean still decodes, falling back to false instead of
		// failing the whole record.
		input.putAll(Map.of("random_rotation", true, "random_mirror", "not a boolean", "offset", List.of(48, 0, -48)));
		StructureFeatureConfiguration full = decode(input);
		assertTrue(full.randomRotation());
		assertFalse(full.randomMirror());
		// An offset of (48, 0, -48) is accepted, while 49 on x rejects the record.
		assertEquals(new Vec3i(48, 0, -48), full.offset());
		input.put("offset", List.of(49, 0, 0));
		assertEquals(null, decode(input));
		// A map with no structure entry decodes to null, and so does an unknown block in
		// ignored_blocks.
		assertEquals(null, decode(Map.of("ignored_blocks", "extra_swords:lead_ore")));
		assertEquals(null, decode(Map.of("structure", "extra_swords:ruin", "ignored_blocks", "extra_swords:no_such_block")));
	}
}
