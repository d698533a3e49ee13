// Stand-in for Minecraft's DifficultyInstance (the game is not available here): only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
