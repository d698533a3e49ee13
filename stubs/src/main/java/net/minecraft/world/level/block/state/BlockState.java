// Stand-in for Minecraft's BlockState (the game is not available here): only what this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * Reads material and air straight from the owning block; game states cache both.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	protected StateDefinition<Block, BlockState> definition() {
		return f_61112_.m_49965_();
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Material m_60767_() {
		return f_61112_.properties.material;
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}
}
