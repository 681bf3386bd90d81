// Stand-in for the game's Feature: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> configurationCodec) {
	}

	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
