// Stand-in for the game's OreFeature: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein of up to size blocks running east from the origin; each replaces the first target that
 * matches the block there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = context.origin().offset(i, 0, 0);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target.test(level.getBlockState(pos), context.random())) {
					placed |= level.setBlock(pos, target.state, 2);
					break;
				}
			}
		}
		return placed;
	}
}
