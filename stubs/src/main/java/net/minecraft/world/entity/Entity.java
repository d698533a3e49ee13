// Stand-in for Minecraft's Entity (the game is not available here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class Entity {
	public Level f_19853_;
	private final RandomSource random = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int fireTicks;
	private boolean removed, noGravity, shiftKeyDown;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_5618_(float r) {
	}

	public void m_5616_(float r) {
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() {
		float p = xRot * ((float) Math.PI / 180f), yw = -yRot * ((float) Math.PI / 180f), c = Mth.m_14089_(p);
		return new Vec3(Mth.m_14031_(yw) * c, -Mth.m_14031_(p), Mth.m_14089_(yw) * c);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Moves this entity into the given level at the same position and returns it. */
	public Entity m_5489_(ServerLevel dest) {
		// Moves this same instance with its position unchanged; Minecraft instead creates a copy
		// in the destination, removes this one and returns the copy.
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		dest.m_7967_(this);
		return this;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public float m_20205_() {
		return type.width;
	}

	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public double m_20280_(Entity e) {
		return m_20182_().m_82557_(e.m_20182_());
	}

	/**
	 * Uses the current position and 0.85 of the type's height, ignoring partialTicks and the
	 * per-entity eye heights that Minecraft applies.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + type.height * 0.85, z);
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public RandomSource m_217043_() {
		return random;
	}

	/** One game tick: fire burns down. */
	public void m_8119_() {
		// Only counts fire down by one; Minecraft's base tick also deals fire damage every 20
		// ticks and burns four ticks off at a time for fire-immune entities.
		if (fireTicks > 0)
			fireTicks--;
	}
}
