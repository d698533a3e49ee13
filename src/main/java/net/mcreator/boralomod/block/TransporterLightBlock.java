/*
 * Plain block from Material f_76278_ and SoundType f_56743_, with 5f and 6f passed to m_60913_; no
 * behaviour is overridden.
 */
package net.mcreator.boralomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TransporterLightBlock extends Block {
	public TransporterLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
