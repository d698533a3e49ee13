/*
 * Gives a tree-only biome and the climate points where it can be chosen. PARAMETER_POINTS
 * describes two climate boxes that differ only in depth. createBiome fills an effects builder with
 * six ints and gives the generation settings one custom tree in the vegetal decoration step,
 * followed by one vanilla default feature group. It adds no mob spawns and sets the precipitation
 * to rain. Each call builds fresh builders and returns a new Biome.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VictimUniverseBiome {
	/**
	 * Each ParameterPoint lists temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. Both points use the same ranges: -0.5..0.5 for temperature,
	 * humidity and erosion, 0.3..1.0 for continentalness and -1.0..1.0 for weirdness. Depth is a
	 * single value, 0.0 in the first point and 1.0 in the second, so the same box is listed at two
	 * depths.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F),
					Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(0.0F), Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F),
					Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(1.0F), Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// Six int values go into the effects builder, and the final call builds the object passed
		// to the Biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9235577).m_48034_(4159204).m_48037_(329011).m_48040_(-9235577).m_48043_(-9235577)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses VICTIMS_LOG and VICTIMS_LEAVES. One id names both the configured feature
		// and its placed form. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus a random 0..2,
		// so 7 to 9 blocks. Placement makes 3 tries per chunk spread over the chunk square,
		// rejects spots under water deeper than 0, and keeps only spots in this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("boralo_mod:tree_victim_universe",
								FeatureUtils.m_206488_("boralo_mod:tree_victim_universe", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(BoraloModModBlocks.VICTIMS_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(BoraloModModBlocks.VICTIMS_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only this one vanilla default group is added, after the custom tree, and no grass patch
		// is added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Nothing is added to the spawn builder, so the spawn settings built here hold no custom
		// entries; rain is set and both floats are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
