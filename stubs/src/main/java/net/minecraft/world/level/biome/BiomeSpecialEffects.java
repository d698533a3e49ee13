// Stand-in for Minecraft's BiomeSpecialEffects (the game is not available here): only what this mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fog;
		waterColor = b.water;
		waterFogColor = b.waterFog;
		skyColor = b.sky;
		foliageColor = b.foliage;
		grassColor = b.grass;
	}

	public static class Builder {
		int fog, water, waterFog, sky, foliage, grass;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours become 0, where Minecraft throws for missing fog, water, water fog or
			// sky colours.
			return new BiomeSpecialEffects(this);
		}
	}
}
