/*
 * A bare pathfinding mob type. Its constructors resolve HHHH_ENTITY, spawning uses Forge's packet,
 * and createAttributes fixes the attribute values.
 */
package net.mcreator.boralomod.entity;

import net.mcreator.boralomod.init.BoraloModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HhhhEntityEntity extends PathfinderMob {
	/**
	 * Takes the type from the HHHH_ENTITY holder instead of the packet, so that holder must
	 * already be registered.
	 */
	public HhhhEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoraloModModEntities.HHHH_ENTITY.get(), world);
	}

	public HhhhEntityEntity(EntityType<HhhhEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawning uses the packet NetworkHooks builds.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Adds the values 0.3, 20 and 3 to three attributes on Mob's base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
