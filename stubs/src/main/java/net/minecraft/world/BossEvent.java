// Stand-in for Minecraft's BossEvent (the game is not available here): only what this mod calls.
package net.minecraft.world;

public abstract class BossEvent {
	public float progress = 1.0f;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_20
	}
}
