// Stand-in for Minecraft's TargetGoal (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob, boolean mustSee) {
		// mustSee is ignored; Minecraft drops an unseen target.
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** Whether e is alive and within the mob's follow range. */
	protected boolean inRange(LivingEntity e) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return e != null && e.m_6084_() && mob.m_20280_(e) <= range * range;
	}

	public boolean m_8045_() {
		return inRange(mob.m_5448_());
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
