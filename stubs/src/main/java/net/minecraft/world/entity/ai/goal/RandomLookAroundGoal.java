// Stand-in for Minecraft's RandomLookAroundGoal (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	/**
	 * Never starts here; Minecraft's starts at random, about once in fifty ticks.
	 */
	public boolean m_8036_() {
		return false;
	}
}
