// Stand-in for Minecraft's PlacedFeature (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * place skips the placement modifiers, unlike the game, which applies each before placing.
 */
public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> feature;
	public final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_203334_().place(level, random, pos);
	}
}
