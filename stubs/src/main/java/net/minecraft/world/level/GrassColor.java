// Stand-in for Minecraft's GrassColor (the game is not available here): only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** A plain green blended by temperature and downfall (no colour map). */
	public static int m_46415_(double temperature, double downfall) {
		int g = 0x80 + (int) (0x40 * Math.max(0, Math.min(1, downfall)));
		int r = 0x40 + (int) (0x40 * Math.max(0, Math.min(1, temperature)));
		return r << 16 | g << 8 | 0x30;
	}
}
