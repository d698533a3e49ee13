/*
 * Places patches of the PURPLE_DEAD_BUSH block during world generation, and only in the
 * boralo_mod:s_07_universe dimension. feature() builds the feature instance, then the configured
 * and placed features that wrap it, and stores all three in static fields. Those fields stay null
 * until feature() runs, and each later call replaces all three. At placement time the overridden
 * method checks the dimension and hands every other step to the random-patch logic of the
 * superclass.
 */
package net.mcreator.boralomod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PurpleDeadBushFeature extends RandomPatchFeature {
	public static PurpleDeadBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleDeadBushFeature();
		// The configuration places the state taken from PURPLE_DEAD_BUSH through a
		// SimpleBlockConfiguration, with an empty list and 64 as the remaining arguments, so that
		// block must already be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boralo_mod:purple_dead_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BoraloModModBlocks.PURPLE_DEAD_BUSH.get())), List.of(), 64));
		// The configured and placed features register under the same id. Placement modifiers run
		// in list order, and each acts on the positions the one before it yields.
		PLACED_FEATURE = PlacementUtils.m_206509_("boralo_mod:purple_dead_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so generation is limited to that single dimension; every
	 * other level is refused below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boralo_mod:s_07_universe")));

	public PurpleDeadBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set returns false before the superclass runs, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
