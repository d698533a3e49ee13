/*
 * Tests of world generation: each mod biome's colours, precipitation, features, creature spawns
 * and tree blocks, the purple dead bush growing only in the s_07 universe, and four structure
 * features placing their template on the surface. Placed features are named by looking their
 * holder up in PlacementUtils.REGISTERED. Features are placed straight into host levels with new
 * RandomSource.m_216327_ instances, and the tests then read back block states or the template's
 * records.
 */
package net.mcreator.boralomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.world.features.Ball2Feature;
import net.mcreator.boralomod.world.features.Ball3Feature;
import net.mcreator.boralomod.world.features.BallFeature;
import net.mcreator.boralomod.world.features.EyeTotemFeature;
import net.mcreator.boralomod.world.features.plants.PurpleDeadBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldGenJobsTest {
	private static String name(Holder<PlacedFeature> h) {
		// Finds the key whose registered holder is this exact object, compared by identity. An
		// unregistered holder yields ?, which then makes the feature list comparison fail.
		return PlacementUtils.REGISTERED.entrySet().stream().filter(e -> e.getValue() == h).map(e -> e.getKey()).findFirst().orElse("?");
	}

	@Test
	void biomesCarryTheirColoursSpawnsAndTrees() {
		Host host = Host.start();
		// Colours are signed ints. Features and spawns are space-separated in the order read,
		// where an empty string means none. Null tree blocks mean the biome gets no tree test.
		Object[][] rows = { // id, fog, grass, precipitation, placed features, creature spawns, tree log, tree leaves
				{ "whiterex_universe", -4669149, -10055390, "RAIN", "tree_whiterex_universe grass_whiterex_universe flower_whiterex_universe",
						"whiterex:5 cow:20 chicken:20 pig:20 sheep:20", BoraloModModBlocks.WHITEREX_LOG, BoraloModModBlocks.WHITEREX_LEAVES_NEW },
				{ "codemans_universe", -16777216, -10092544, "RAIN", "tree_codemans_universe grass_codemans_universe flower_codemans_universe", "codeman_entity:5",
						BoraloModModBlocks.BLOODY_LOG, BoraloModModBlocks.CODEMAN_LEAVES },
				{ "lady", -1903369, -3355444, "RAIN", "tree_lady grass_lady flower_lady", "lady_entity:5", BoraloModModBlocks.GHOSTLY_LOG, BoraloModModBlocks.GHOSTLY_LEAVES },
				{ "s_07_biome", -12430984, -16777191, "NONE", "tree_s_07_biome grass_s_07_biome", "", BoraloModModBlocks.COLLAR_LOG, BoraloModModBlocks.COLLAR_LEAVES },
				{ "victim_universe", -9235577, 9470285, "RAIN", "tree_victim_universe", "", BoraloModModBlocks.VICTIMS_LOG, BoraloModModBlocks.VICTIMS_LEAVES },
				{ "hhhh_biome", -2107877, 9470285, "NONE", "disk_gravel_hhhh_biome", "", null, null },
				{ "ball_man_biome", -6475, 9470285, "RAIN", "", "", null, null },
				{ "blood_sky_biome", -3407872, -3407872, "RAIN", "grass_blood_sky_biome flower_blood_sky_biome", "bloody_skydotavi:20", null, null } };
		// Tree columns start at x -7 and move two blocks per tree biome, so the five tree rows use
		// x -7, -5, -3, -1 and 1 and never share a column.
		int x = -7;
		for (Object[] row : rows) {
			String id = (String) row[0];
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("boralo_mod", id));
			assertEquals(List.of(row[1], row[2], row[3]), List.of(biome.effects.fogColor, biome.effects.grassColor, biome.precipitation.name()), id);
			List<String> features = new ArrayList<>(), spawns = new ArrayList<>();
			// Flattens the features of every generation step in map order and strips the
			// boralo_mod: prefix, e.g. boralo_mod:tree_lady becomes tree_lady.
			biome.generationSettings.features.values().forEach(l -> l.forEach(h -> features.add(name(h).replace("boralo_mod:", ""))));
			// Only CREATURE spawns are read, each written as path:weight, e.g. whiterex:5.
			for (MobSpawnSettings.SpawnerData s : biome.mobSettings.spawns(MobCategory.CREATURE))
				spawns.add(ForgeRegistries.ENTITY_TYPES.getKey(s.type).m_135815_() + ":" + s.weight);
			assertEquals(row[4], String.join(" ", features), id);
			assertEquals(row[5], String.join(" ", spawns), id);
			if (row[6] == null)
				continue;
			BlockPos pos = new BlockPos(x, 64, 0);
			// x is advanced before the checks, so the leaves lookup below uses x - 2 to get back
			// to this tree's column.
			x += 2;
			// The biome's tree must place at y 64 and leave its log at that exact position.
			assertTrue(PlacementUtils.REGISTERED.get("boralo_mod:tree_" + id).m_203334_().place(host.level, RandomSource.m_216327_(), pos), id);
			assertSame(((RegistryObject<?>) row[6]).get(), host.level.m_8055_(pos).m_60734_(), id);
			// The top block of the column, one below the MOTION_BLOCKING height, must be the
			// biome's leaves.
			assertSame(((RegistryObject<?>) row[7]).get(), host.level.m_8055_(new BlockPos(x - 2, host.level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x - 2, 0) - 1, 0)).m_60734_(), id);
		}
	}

	/**
	 * Counts purple dead bushes in a 17 by 9 by 17 box around the origin: x and z from -8 to 8, y
	 * from 60 to 68.
	 */
	private static int bushes(ServerLevel level) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == BoraloModModBlocks.PURPLE_DEAD_BUSH.get())
						n++;
		return n;
	}

	@Test
	void purpleDeadBushGrowsOnlyInTheS07Universe() throws IOException {
		Host host = Host.start();
		// The s_07_universe dimension level is fetched from the host server by its key.
		ServerLevel s07 = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boralo_mod:s_07_universe")));
		PlacedFeature placed = PurpleDeadBushFeature.PLACED_FEATURE.m_203334_();
		// The feature's own holder must be the one registered as boralo_mod:purple_dead_bush.
		assertSame(PurpleDeadBushFeature.PLACED_FEATURE, PlacementUtils.REGISTERED.get("boralo_mod:purple_dead_bush"));
		// Placing at the same spot succeeds in the s_07 level and leaves at least one bush in the
		// box. In host.level it reports failure and leaves none.
		assertTrue(placed.place(s07, RandomSource.m_216327_(), new BlockPos(0, 64, 0)));
		assertTrue(bushes(s07) > 0);
		assertFalse(placed.place(host.level, RandomSource.m_216327_(), new BlockPos(0, 64, 0)));
		assertEquals(0, bushes(host.level));
		// The biome modifier resource must add the feature to s_07_biome. Whitespace is stripped
		// first so the checks do not depend on formatting.
		try (InputStream in = getClass().getResourceAsStream("/data/boralo_mod/forge/biome_modifier/purple_dead_bush.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
			assertTrue(json.contains("\"type\":\"forge:add_features\""), json);
			assertTrue(json.contains("\"biomes\":\"boralo_mod:s_07_biome\""), json);
			assertTrue(json.contains("\"features\":\"boralo_mod:purple_dead_bush\""), json);
		}
	}

	@Test
	void structureFeaturesPlaceTheirTemplateOnTheSurface() {
		Host host = Host.start();
		// Each row ties a registered id to the feature, configured feature and placed feature that
		// the class exposes.
		Object[][] rows = { { "ball", BallFeature.FEATURE, BallFeature.CONFIGURED_FEATURE, BallFeature.PLACED_FEATURE },
				{ "ball_2", Ball2Feature.FEATURE, Ball2Feature.CONFIGURED_FEATURE, Ball2Feature.PLACED_FEATURE },
				{ "ball_3", Ball3Feature.FEATURE, Ball3Feature.CONFIGURED_FEATURE, Ball3Feature.PLACED_FEATURE },
				{ "eye_totem", EyeTotemFeature.FEATURE, EyeTotemFeature.CONFIGURED_FEATURE, EyeTotemFeature.PLACED_FEATURE } };
		// Columns at x -6, -2, 2 and 6, four blocks apart.
		int x = -6;
		for (Object[] row : rows) {
			String id = "boralo_mod:" + row[0];
			assertSame(row[1], ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)), id);
			assertSame(row[2], FeatureUtils.REGISTERED.get(id), id);
			assertSame(row[3], PlacementUtils.REGISTERED.get(id), id);
			PlacedFeature placed = PlacementUtils.REGISTERED.get(id).m_203334_();
			// The placed feature must wrap the same configured feature object.
			assertSame(row[2], placed.feature, id);
			// Placed from y 90 without checking the result. The template's placedAt record must
			// then list exactly one position, lowered to y 64.
			placed.place(host.level, RandomSource.m_216327_(), new BlockPos(x, 90, 4));
			assertEquals(List.of(new BlockPos(x, 64, 4)), host.level.m_215082_().m_230359_(new ResourceLocation(id)).placedAt, id);
			x += 4;
		}
		// A template with blocks (as a shipped .nbt would be) puts them at the surface and reports it placed.
		host.level.m_215082_().m_230359_(new ResourceLocation("boralo_mod:ball")).blocks.put(new BlockPos(0, 0, 0), BoraloModModBlocks.COLLAR_LOG.get().m_49966_());
		// Placing the ball feature from y 70 must put the block at template offset (0, 0, 0) at
		// (7, 64, 7).
		assertTrue(BallFeature.PLACED_FEATURE.m_203334_().place(host.level, RandomSource.m_216327_(), new BlockPos(7, 70, 7)));
		assertSame(BoraloModModBlocks.COLLAR_LOG.get(), host.level.m_8055_(new BlockPos(7, 64, 7)).m_60734_());
	}
}
