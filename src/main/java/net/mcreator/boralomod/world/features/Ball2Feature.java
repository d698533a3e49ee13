/*
 * Registers the world-gen feature that places the boralo_mod:ball_2 structure template through
 * BallFeature's surface placement. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE
 * is read, since all three statics start as null. Each call replaces them with new objects under
 * the id boralo_mod:ball_2, with no placement modifiers.
 */
package net.mcreator.boralomod.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ball2Feature extends BallFeature {
	public static Ball2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ball2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boralo_mod:ball_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("boralo_mod:ball_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Ball2Feature() {
		super("ball_2");
	}
}
