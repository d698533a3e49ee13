// Stand-in for Minecraft's BlockColors (the game is not available here): only what this mod calls.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	public static final BlockColors INSTANCE = new BlockColors();
	public final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
