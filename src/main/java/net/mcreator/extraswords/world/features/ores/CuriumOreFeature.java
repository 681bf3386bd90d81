/*
 * Defines an OreFeature subclass that places CURIUM_ORE, plus static setup that builds a
 * configured and a placed feature around it. feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read, because all three statics stay null until then, and every call replaces
 * them with new objects. The chain is built inward-out: FEATURE first, then the configured feature
 * wrapping it, then the placed feature wrapping that. At generation time the override checks the
 * level's dimension key against a fixed set before handing off to OreFeature's own placement.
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

public class CuriumOreFeature extends OreFeature {
	public static CuriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new instance so the caller can register it, while the static fields keep the
	 * same instance for the holders below.
	 */
	public static Feature<?> feature() {
		FEATURE = new CuriumOreFeature();
		// Each target pairs a BlockStateMatchTest on the default state of Blocks.f_50069_ with the
		// default CURIUM_ORE state, so only blocks in exactly that state are swapped; 2 is the
		// OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_swords:curium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraSwordsModBlocks.CURIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraSwordsModBlocks.CURIUM_ORE.get().m_49966_())),
						2));
		// Modifiers apply in list order: CountPlacement with 1, a spread from InSquarePlacement, a
		// height from HeightRangePlacement between anchors built from 1 and 40, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_swords:curium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built with Set.of, so it is immutable and allowing another dimension means editing this
	 * line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CuriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the dimension key read through m_6018_ and
	 * m_46472_ is outside generate_dimensions; otherwise it returns OreFeature's own result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
