// Stand-in for Minecraft's HurtByTargetGoal (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		// toIgnore is ignored here; Minecraft skips attackers of those classes.
		super(mob, true);
	}

	public boolean m_8036_() {
		return inRange(mob.m_21188_());
	}

	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
