/*
 * Supplies a custom ore feature that places firegem ore veins and also registers its configured
 * and placed variants under one shared id. Calling feature() fills the three static fields, so
 * they stay null until it runs. World generation then calls the placement override, which refuses
 * any level outside the allowed dimension set and otherwise falls through to standard ore
 * placement.
 */
package net.mcreator.extraswords.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.extraswords.init.ExtraSwordsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FiregemOreFeature extends OreFeature {
	public static FiregemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads the firegem ore block through get(), so block registration must already be complete.
	 * Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new FiregemOreFeature();
		// Each vein replaces only blocks whose state equals the listed block's default state, with
		// a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_swords:firegem_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), ExtraSwordsModBlocks.FIREGEM_ORE.get().m_49966_())), 3));
		// Makes two placement attempts, each spread within the chunk square, with heights between
		// anchors 21 and 37, and keeps them only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_swords:firegem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(21), VerticalAnchor.m_158922_(37)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FiregemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns whatever the standard ore placement reports once the dimension check passes.
		return super.m_142674_(context);
	}
}
