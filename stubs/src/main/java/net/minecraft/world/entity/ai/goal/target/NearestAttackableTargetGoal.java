// Stand-in for Minecraft's NearestAttackableTargetGoal (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored here; Minecraft checks line of sight and a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	/** Looks for the nearest living entity of the target class, other than the mob, within its follow range. */
	public boolean m_8036_() {
		found = mob.f_19853_.entities.stream().filter(e -> e != mob && targetType.isInstance(e)).map(targetType::cast).filter(this::inRange)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	public void m_8056_() {
		mob.m_6710_(found);
	}
}
