// Stand-in for Minecraft's BiomeColors (the game is not available here): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	// The stand-in's levels hold no biomes: every position gets the plains grass colour.
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
