// Stand-in for Minecraft's FluidState (the game is not available here): only what this mod calls.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	protected StateDefinition<Fluid, FluidState> definition() {
		return f_61112_.stateDefinition;
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
