/*
 * Builds a biome with fixed visual settings, rain and no added features or mob spawns, and lists
 * the climate points where it may be placed. createBiome makes a new Biome on each call. It puts
 * the finished effects, spawn and generation builders into Biome.BiomeBuilder.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BallManBiomeBiome {

	/**
	 * The two points are the same except for the fifth argument, which is depth in
	 * Climate.ParameterPoint order. It is 0 in one point and 1 in the other. Continentalness spans
	 * 0.3 to 1 and weirdness spans -1 to 1. Temperature, humidity and erosion span -0.5 to 0.5,
	 * and the offset is 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6475).m_48034_(4159204).m_48037_(329011).m_48040_(-6475).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// The generation and spawn builders are built without anything added, so this biome
		// contributes no features or mobs of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
