// Stand-in for Minecraft's MoveControl (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	public Vec3 wanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return wanted != null;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wanted = new Vec3(x, y, z);
	}
}
