// Stand-in for Minecraft's BlockPredicate (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import net.minecraft.world.level.block.Block;

public class BlockPredicate {
	public final List<Block> blocks;

	private BlockPredicate(List<Block> blocks) {
		this.blocks = blocks;
	}

	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(blocks);
	}
}
