/*
 * A projectile that, when it hits an entity or a block, moves the entity that fired it to the hit
 * location. Both hit handlers run the parent behaviour first and then share moveOwnerTo.
 */
package net.mcreator.boralomod.entity;

import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CollarTeleportGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the COLLAR_TELEPORT_GUN holder's type directly in the parent call.
	 */
	public CollarTeleportGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BoraloModModEntities.COLLAR_TELEPORT_GUN.get(), world);
	}

	public CollarTeleportGunEntity(EntityType<? extends CollarTeleportGunEntity> type, Level world) {
		super(type, world);
	}

	public CollarTeleportGunEntity(EntityType<? extends CollarTeleportGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a fresh stack of the collar bullet item, not of an item named after this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BoraloModModItems.COLLAR_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's entity-hit handling runs before the owner is moved, so any effects it applies
	 * happen at the original positions.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		this.moveOwnerTo(result);
	}

	/**
	 * Block hits follow the same order, parent handling first and then the owner move.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.moveOwnerTo(result);
	}

	/**
	 * Does nothing if m_37282_ returns no owner or if the m_5776_ check on the level is true.
	 * Otherwise it places the owner at the three coordinates of the hit result's location vector.
	 */
	private void moveOwnerTo(HitResult result) {
		Entity owner = this.m_37282_();
		if (owner != null && !this.f_19853_.m_5776_()) {
			Vec3 pos = result.m_82450_();
			owner.m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		}
	}
}
