// Stand-in for Minecraft's AbstractArrow (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public double baseDamage = 2;
	public boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(shooter.m_20299_(1).m_82549_(new Vec3(0, -0.1, 0)));
		m_5602_(shooter);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** Deals the base damage times the speed, rounded up, and removes the arrow. */
	protected void m_5790_(EntityHitResult hit) {
		// No critical bonus or bounce here; Minecraft adds random damage to critical arrows and
		// deflects the arrow when the hit fails.
		hit.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		inGround = true;
		m_20334_(0, 0, 0);
	}

	/** Moves along the motion in quarter-block steps; the first living entity (not the owner) or solid block met is hit. */
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, new AABB(p, p).m_82400_(0.3)))
				if (e != m_37282_() && e.m_6084_()) {
					m_20219_(p);
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(bp).m_60795_()) {
				m_20219_(p);
				m_8060_(new BlockHitResult(p, Direction.UP, bp, false));
				return;
			}
		}
		m_20219_(from.m_82549_(motion));
	}
}
