/*
 * Defines the source and flowing variants of a Forge fluid, which share one static PROPERTIES
 * object. The variants differ in what m_7430_ and m_7444_ return and in Flowing's added state
 * property.
 */
package net.mcreator.boralomod.fluid;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModFluidTypes;
import net.mcreator.boralomod.init.BoraloModModFluids;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WhiteLavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link here is a supplier, so building this at class load never resolves a registry
	 * object. The block supplier's cast throws when called if WHITE_LAVA is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BoraloModModFluidTypes.WHITE_LAVA_TYPE.get(),
			() -> BoraloModModFluids.WHITE_LAVA.get(), () -> BoraloModModFluids.FLOWING_WHITE_LAVA.get())
			.bucket(() -> BoraloModModItems.WHITE_LAVA_BUCKET.get()).block(() -> (LiquidBlock) BoraloModModBlocks.WHITE_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private WhiteLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WhiteLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WhiteLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition after the inherited entries. m_7430_ below
			// reads it, and reading a property absent from the state would throw.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
