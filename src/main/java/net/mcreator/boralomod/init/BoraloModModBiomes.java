/*
 * Queues eight biomes for Forge registration under the boralo_mod namespace. Each biome is created
 * by its class's createBiome method when the registry fires, not when this class loads.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.world.biome.BallManBiomeBiome;
import net.mcreator.boralomod.world.biome.BloodSkyBiomeBiome;
import net.mcreator.boralomod.world.biome.CodemansUniverseBiome;
import net.mcreator.boralomod.world.biome.HHHHBiomeBiome;
import net.mcreator.boralomod.world.biome.LadyBiome;
import net.mcreator.boralomod.world.biome.S07BiomeBiome;
import net.mcreator.boralomod.world.biome.VictimUniverseBiome;
import net.mcreator.boralomod.world.biome.WhiterexUniverseBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModModBiomes {
	/**
	 * Declared before the entries because static fields initialise in order and each entry calls
	 * REGISTRY.register. None of the entries resolve until REGISTRY has been registered with a mod
	 * event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "boralo_mod");
	/**
	 * Names must stay unique within this register, since DeferredRegister rejects a duplicate
	 * name. Calling get() on any entry throws until registration has run.
	 */
	public static final RegistryObject<Biome> WHITEREX_UNIVERSE = REGISTRY.register("whiterex_universe", WhiterexUniverseBiome::createBiome);
	public static final RegistryObject<Biome> CODEMANS_UNIVERSE = REGISTRY.register("codemans_universe", CodemansUniverseBiome::createBiome);
	public static final RegistryObject<Biome> LADY = REGISTRY.register("lady", LadyBiome::createBiome);
	public static final RegistryObject<Biome> S_07_BIOME = REGISTRY.register("s_07_biome", S07BiomeBiome::createBiome);
	public static final RegistryObject<Biome> VICTIM_UNIVERSE = REGISTRY.register("victim_universe", VictimUniverseBiome::createBiome);
	public static final RegistryObject<Biome> HHHH_BIOME = REGISTRY.register("hhhh_biome", HHHHBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BALL_MAN_BIOME = REGISTRY.register("ball_man_biome", BallManBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BLOOD_SKY_BIOME = REGISTRY.register("blood_sky_biome", BloodSkyBiomeBiome::createBiome);
}
