/*
 * Assembles one Biome by filling three builders and joining them with the Biome builder, with no
 * precipitation. The effects builder takes six int values. The generation settings get two custom
 * entries in the vegetal decoration step, a tree and a grass patch, and then three vanilla default
 * feature groups. The mob spawn builder gets no entries. Every call creates new builders, so each
 * call returns a separately built Biome.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class S07BiomeBiome {
	public static Biome createBiome() {
		// Six int values go into the effects builder, and the final call builds the object that
		// the Biome builder takes at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12430984).m_48034_(-16777170).m_48037_(-16777170).m_48040_(-12430984)
				.m_48043_(-16777191).m_48045_(-16777191).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed form. StraightTrunkPlacer(7, 2, 0)
		// adds a random 0..2 and a random 0..0 to a base of 7, so trunks are 7 to 9 blocks tall.
		// The blob foliage has radius 2, offset 0 and height 3. Placement makes 3 tries per chunk
		// and spreads them over the chunk square. It drops any spot under water deeper than 0 and
		// keeps only spots in this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("boralo_mod:tree_s_07_biome",
								FeatureUtils.m_206488_("boralo_mod:tree_s_07_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(BoraloModModBlocks.COLLAR_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(BoraloModModBlocks.COLLAR_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count places 5 patches where the noise is below -0.8 and 4
		// elsewhere. For example, noise -0.9 gives 5 patches and 0.2 gives 4. Unlike the tree, the
		// grass has no water-depth filter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("boralo_mod:grass_s_07_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The vanilla default groups are added after the two custom features, so they follow them
		// in the builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both inner builders are built only here, so every feature or spawn entry must be added
		// before this return; the two floats passed are 0.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
