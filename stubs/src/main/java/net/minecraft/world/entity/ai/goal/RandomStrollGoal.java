// Stand-in for Minecraft's RandomStrollGoal (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** About once in interval ticks while the mob is idle, when there is a point to go to. */
	public boolean m_8036_() {
		if (f_25725_.m_21566_().m_24995_() || f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	public boolean m_8045_() {
		return f_25725_.m_21566_().m_24995_();
	}

	public void m_8056_() {
		f_25725_.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed);
	}

	/** A random point on the ground up to 10 blocks away on each side. */
	protected Vec3 m_7037_() {
		// Any column counts here; Minecraft picks a reachable spot within 10 blocks across and 7
		// up or down.
		RandomSource random = f_25725_.m_217043_();
		int x = (int) Math.floor(f_25725_.m_20185_()) + random.m_188503_(21) - 10;
		int z = (int) Math.floor(f_25725_.m_20189_()) + random.m_188503_(21) - 10;
		return new Vec3(x + 0.5, f_25725_.f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z + 0.5);
	}
}
