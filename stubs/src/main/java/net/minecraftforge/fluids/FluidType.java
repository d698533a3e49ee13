// Stand-in for Forge's FluidType (the game is not available here): only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
