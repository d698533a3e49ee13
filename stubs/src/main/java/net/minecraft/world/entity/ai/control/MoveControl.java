// Stand-in for Minecraft's MoveControl (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	public Vec3 wanted;
	private double speed;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted != null;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wanted = new Vec3(x, y, z);
		this.speed = speed;
	}

	/** Moves the mob straight toward the wanted position by at most speed times its movement speed; only a flying control changes its height. */
	public void m_8126_() {
		if (wanted == null)
			return;
		double y = this instanceof FlyingMoveControl ? wanted.f_82480_ : f_24974_.m_20186_();
		double dx = wanted.f_82479_ - f_24974_.m_20185_(), dy = y - f_24974_.m_20186_(), dz = wanted.f_82481_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed * f_24974_.m_21133_(Attributes.f_22279_);
		if (distance <= step) {
			// The mob is placed directly, without collision; Minecraft only sets its speed and
			// facing.
			f_24974_.m_6034_(wanted.f_82479_, y, wanted.f_82481_);
			wanted = null;
		} else
			f_24974_.m_6034_(f_24974_.m_20185_() + dx * step / distance, f_24974_.m_20186_() + dy * step / distance, f_24974_.m_20189_() + dz * step / distance);
	}
}
