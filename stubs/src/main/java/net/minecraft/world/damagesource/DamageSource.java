// Stand-in for Minecraft's DamageSource (the game is not available here): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity direct, entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource(String msgId, Entity direct, Entity entity) {
		this(msgId);
		this.direct = direct;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// With no owner the arrow also stands as the causing entity; in Minecraft that entity is
		// then null.
		return new DamageSource("arrow", arrow, owner == null ? arrow : owner);
	}

	public boolean m_19372_() {
		return msgId.startsWith("explosion");
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return entity;
	}
}
