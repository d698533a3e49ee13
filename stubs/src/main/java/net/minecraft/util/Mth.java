// Stand-in for Minecraft's Mth (the game is not available here): only what this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here, as is cosine below; Minecraft reads a lookup table, so results differ slightly.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
