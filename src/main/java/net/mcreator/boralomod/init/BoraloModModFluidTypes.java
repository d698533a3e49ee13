/*
 * Registers the Forge fluid type that describes white lava's properties, separate from the source
 * and flowing fluids that use it.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.fluid.types.WhiteLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "boralo_mod");
	/**
	 * The lambda creates the type lazily at registration, giving it the id
	 * `boralo_mod:white_lava`.
	 */
	public static final RegistryObject<FluidType> WHITE_LAVA_TYPE = REGISTRY.register("white_lava", () -> new WhiteLavaFluidType());
}
