// Stand-in for Minecraft's Feature (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * The three built-in features have a null codec here. The single-block one skips the game's
 * survival check for the state, the tree ignores random trunk height and decorators, and the disk
 * writes only the provider's fallback state, ignoring its rules.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			if (!level.m_46859_(pos))
				return false;
			level.m_7731_(pos, context.m_159778_().toPlace().getState(context.m_225041_(), pos), 2);
			return true;
		}
	};
	// A tree is its straight trunk with one leaves block on top: no foliage shapes here.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			TreeConfiguration config = context.m_159778_();
			BlockPos pos = context.m_159777_();
			int height = config.trunkPlacer.baseHeight;
			for (int i = 0; i <= height; i++)
				if (!level.m_46859_(pos.m_7918_(0, i, 0)))
					return false;
			for (int i = 0; i < height; i++)
				level.m_7731_(pos.m_7918_(0, i, 0), config.trunkProvider.getState(context.m_225041_(), pos), 19);
			level.m_7731_(pos.m_7918_(0, height, 0), config.foliageProvider.getState(context.m_225041_(), pos), 19);
			return true;
		}
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			DiskConfiguration config = context.m_159778_();
			int r = config.radius().sample(context.m_225041_());
			boolean placed = false;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= r * r; y++) {
						BlockPos pos = context.m_159777_().m_7918_(x, y, z);
						if (config.target().blocks.contains(level.m_8055_(pos).m_60734_())) {
							level.m_7731_(pos, config.stateProvider().fallback.getState(context.m_225041_(), pos), 2);
							placed = true;
						}
					}
			return placed;
		}
	};
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
