/*
 * A FluidType built from FluidType.Properties.create(), with no further settings.
 */
package net.mcreator.boralomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhiteLavaFluidType extends FluidType {
	public WhiteLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
