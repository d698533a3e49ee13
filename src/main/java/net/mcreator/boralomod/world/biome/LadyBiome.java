/*
 * Builds a rainy biome that places forked custom trees, grass and flowers, appends four library
 * default feature groups, and adds one custom creature spawn. The custom features go into
 * VEGETAL_DECORATION before the defaults, and no climate points are declared. The log, leaves and
 * entity registry objects are read during the call, so their registrations must be done first.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LadyBiome {

	public static Biome createBiome() {
		// The first and fourth effects values are both -1903369. The second, third and fifth
		// values match those of BallManBiomeBiome, while the sixth is -3355444.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1903369).m_48034_(4159204).m_48037_(329011).m_48040_(-1903369).m_48043_(10387789).m_48045_(-3355444).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only 1 tree attempt is made per chunk, against 3 in CodemansUniverseBiome. It is spread,
		// dropped where water covers the surface (depth 0), passed through two PlacementUtils
		// modifiers, and kept only in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("boralo_mod:tree_lady",
						FeatureUtils.m_206488_("boralo_mod:tree_lady", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BoraloModModBlocks.GHOSTLY_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(BoraloModModBlocks.GHOSTLY_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass gets 5 attempts where the noise is below -0.8 and 4 otherwise, each spread and
		// filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("boralo_mod:grass_lady", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flowers get 4 attempts, each kept with a 1 in 32 chance, so about 0.125 patches per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("boralo_mod:flower_lady", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four groups are appended after the custom features. The last three are the same
		// groups CodemansUniverseBiome adds, and the first is extra here.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The custom creature spawns with weight 5 in groups of exactly 1, since the minimum and
		// maximum are both 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BoraloModModEntities.LADY_ENTITY.get(), 5, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
