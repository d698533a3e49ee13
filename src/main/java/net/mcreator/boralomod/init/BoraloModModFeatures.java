/*
 * Declares the mod's world-generation features in a deferred register under the `boralo_mod`
 * namespace. Each entry's supplier builds its feature only when the register is attached to the
 * mod bus and the registry event runs.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.world.features.Ball2Feature;
import net.mcreator.boralomod.world.features.Ball3Feature;
import net.mcreator.boralomod.world.features.BallFeature;
import net.mcreator.boralomod.world.features.EyeTotemFeature;
import net.mcreator.boralomod.world.features.plants.PurpleDeadBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoraloModModFeatures {
	/**
	 * Entries exist in the game only once this register has been attached to the mod event bus.
	 * Until then, every `RegistryObject` below is unresolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boralo_mod");
	/**
	 * `PurpleDeadBushFeature::feature` is the supplier, and its result is registered under the id
	 * `boralo_mod:purple_dead_bush`.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_DEAD_BUSH = REGISTRY.register("purple_dead_bush", PurpleDeadBushFeature::feature);
	public static final RegistryObject<Feature<?>> EYE_TOTEM = REGISTRY.register("eye_totem", EyeTotemFeature::feature);
	public static final RegistryObject<Feature<?>> BALL = REGISTRY.register("ball", BallFeature::feature);
	public static final RegistryObject<Feature<?>> BALL_2 = REGISTRY.register("ball_2", Ball2Feature::feature);
	/**
	 * Ids must be unique within this register, which is why the numbered variants use separate
	 * names.
	 */
	public static final RegistryObject<Feature<?>> BALL_3 = REGISTRY.register("ball_3", Ball3Feature::feature);
}
