// Stand-in for Minecraft's StructureTemplate (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	/** Where this template was placed (kept for tests). */
	public final List<BlockPos> placedAt = new ArrayList<>();

	/**
	 * Ignores settings and pivot; Minecraft applies their rotation and mirroring.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			level.m_7731_(pos.m_7918_(e.getKey().m_123341_(), e.getKey().m_123342_(), e.getKey().m_123343_()), e.getValue(), flags);
		return !blocks.isEmpty();
	}
}
