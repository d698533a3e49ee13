/*
 * Dirt-like block that also offers a static hook registering a biome-dependent color provider for
 * itself.
 */
package net.mcreator.boralomod.block;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BloodiedDirtBlock extends Block {
	public BloodiedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Takes the color-handler event. The provider uses the biome color at the position when both a
	 * world and a position are given; otherwise it falls back to a fixed GrassColor value computed
	 * from 0.5 and 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BoraloModModBlocks.BLOODIED_DIRT.get());
	}
}
