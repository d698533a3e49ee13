/*
 * Defines the liquid block for the WHITE_LAVA fluid and hooks entity contact: the overridden
 * method runs the inherited behaviour first, then hands the entity to a procedure.
 */
package net.mcreator.boralomod.block;

import net.mcreator.boralomod.init.BoraloModModFluids;
import net.mcreator.boralomod.procedures.WhiteLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WhiteLavaBlock extends LiquidBlock {
	public WhiteLavaBlock() {
		// The fluid is wrapped in a lambda, so WHITE_LAVA.get() runs only when the supplier is
		// called, not while this constructor runs.
		super(() -> BoraloModModFluids.WHITE_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		WhiteLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
