/*
 * Defines an AbstractArrow projectile for the BoraloModModEntities.METEOR type that also acts as
 * an ItemSupplier reporting a METEOR_ITEM stack. Its three constructors take a spawn message, a
 * type, or a type plus a shooter.
 */
package net.mcreator.boralomod.entity;

import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends AbstractArrow implements ItemSupplier {
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with METEOR.get() rather than chaining, so the type must be
		// registered first.
		super(BoraloModModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, LivingEntity entity, Level world) {
		// Hands the LivingEntity to AbstractArrow's shooter constructor, which records it as the
		// owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers never share one instance.
		return new ItemStack(BoraloModModItems.METEOR_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ instead of a new stack.
		return ItemStack.f_41583_;
	}
}
