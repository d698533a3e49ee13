/*
 * Builds a dry biome whose only custom feature is a disk of one block laid onto the mod's sand,
 * followed by one library default feature group. It adds no mob spawns and declares no climate
 * points. The sand block is read from its registry object when createBiome runs, so that
 * registration must already be done.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class HHHHBiomeBiome {

	public static Biome createBiome() {
		// Six int values go to the effects builder, with the first and fourth both -2107877. The
		// last two, 10387789 and 9470285, are the same values that BallManBiomeBiome uses.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2107877).m_48034_(-14798471).m_48037_(-15061645).m_48040_(-2107877).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One disk attempt is made per chunk. It is spread in the chunk square, passed through a
		// PlacementUtils modifier, and kept only within this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("boralo_mod:disk_gravel_hhhh_biome",
						FeatureUtils.m_206488_("boralo_mod:disk_gravel_hhhh_biome", Feature.f_65781_,
								(new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(
												List.of(BoraloModModBlocks.HHHH_SAND.get(), BoraloModModBlocks.HHHH_SAND.get())),
										UniformInt.m_146622_(2, 5), 2))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default group is appended after the disk, so in a shared step it runs after it.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This biome uses Precipitation.NONE with the floats 2f and 0f, where the other biomes use
		// RAIN with 0.5f and 0.5f. The mob builder is left empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
