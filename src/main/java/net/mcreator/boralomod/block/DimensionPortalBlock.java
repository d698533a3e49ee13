/*
 * Base block for portals. Each subclass names a boralo_mod dimension, and an entity passing the
 * checks in m_7892_ on the server is sent there. When the entity is already in that dimension, it
 * is sent to Level.f_46428_ instead.
 */
package net.mcreator.boralomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 3600000f));
		// The name becomes a level key in the boralo_mod namespace; for example "codeman" maps to
		// boralo_mod:codeman.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boralo_mod", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && entity.m_6072_()) {
			ServerLevel target = level.m_7654_().m_129880_(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
			// When the server lookup returns null, the entity is left where it is.
			if (target != null)
				entity.m_5489_(target);
		}
	}
}
