/*
 * Generates a structure by placing a saved template at the terrain surface in the origin's column.
 * feature() builds the instance and registers its configured and placed holders, which other code
 * reads from the static fields afterwards. Subclasses reuse this placement and change only the
 * template id passed to the constructor.
 */
package net.mcreator.boralomod.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the same id, boralo_mod:ball, on the surface at the origin.
 * The other structure features differ only in their id.
 */
public class BallFeature extends Feature<NoneFeatureConfiguration> {
	public static BallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BallFeature("ball");
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boralo_mod:ball", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("boralo_mod:ball", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Resolved once per instance in the boralo_mod namespace; for example, "ball_2" becomes
	 * boralo_mod:ball_2.
	 */
	private final ResourceLocation template;

	protected BallFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("boralo_mod", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is fetched again by its id on each placement.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		BlockPos origin = context.m_159777_();
		// Only the origin's x and z are kept, and y comes from the MOTION_BLOCKING_NO_LEAVES
		// heightmap. For example, origin (16, 70, 32) whose column reports 64 yields pos (16, 64,
		// 32).
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// pos serves as both position arguments, with default settings, the context's random and
		// flag 2. The feature reports whatever the template placement returns.
		return structure.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
