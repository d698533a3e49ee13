/*
 * Dirt-like block with two hooks, each run after the parent's handling. m_7892_ calls
 * DirtFallenBlockProcedure, and the m_6227_ interaction calls DirtBlockKolDonusmeProcedure. Both
 * receive the world, the block coordinates and the entity.
 */
package net.mcreator.boralomod.block;

import net.mcreator.boralomod.procedures.DirtBlockKolDonusmeProcedure;
import net.mcreator.boralomod.procedures.DirtFallenBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FallenDirtBlockBlock extends Block {
	public FallenDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call comes first, so the procedure acts on the entity after any inherited
		// handling of the same call.
		super.m_7892_(blockstate, world, pos, entity);
		DirtFallenBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is thrown away; every interaction reports SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DirtBlockKolDonusmeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
