/*
 * Defines an OreFeature subclass that places RADIUM_ORE and, through feature(), builds the
 * configured and placed features that reference it. Until feature() runs, FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE are all null, so any reader must wait for that call;
 * calling it again replaces all three. The placed feature wraps the configured feature, which
 * wraps the feature instance, hence the order of the assignments. At placement time the override
 * refuses levels outside its fixed dimension set and otherwise lets OreFeature do the work.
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

public class RadiumOreFeature extends OreFeature {
	public static RadiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadiumOreFeature();
		// A single target swaps blocks in the default state of Blocks.f_50069_ for the default
		// RADIUM_ORE state, with 17 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_swords:radium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraSwordsModBlocks.RADIUM_ORE.get().m_49966_())), 17));
		// Applied in sequence: CountPlacement with 20, InSquarePlacement, HeightRangePlacement
		// between anchors from 3 and 40, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_swords:radium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set of allowed dimension keys, holding just one entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key through m_6018_ and m_46472_; when the set lacks it, returns false
	 * before OreFeature is reached, otherwise returns OreFeature's result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
