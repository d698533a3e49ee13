/*
 * Defines a hostile Monster of the BLOODY_SKYDOTAVI type that runs a project procedure once its
 * m_6518_ spawn setup has completed. init registers where and when the type may spawn: on the
 * ground, and never in peaceful difficulty. The mob can be constructed from a Forge spawn message
 * or from its type, and it sends its spawn packet through NetworkHooks. createAttributes provides
 * its base attribute values.
 */
package net.mcreator.boralomod.entity;

import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.procedures.BloodySkydotaviOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodySkydotaviEntity extends Monster {
	/**
	 * Forwards to the type constructor, always using the type registered as BLOODY_SKYDOTAVI.
	 */
	public BloodySkydotaviEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoraloModModEntities.BLOODY_SKYDOTAVI.get(), world);
	}

	public BloodySkydotaviEntity(EntityType<BloodySkydotaviEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so that the base spawn setup finishes and its SpawnGroupData is kept, then
	 * runs BloodySkydotaviOnInitialEntitySpawnProcedure with the level and this mob. The value
	 * returned is super's result, whatever the procedure does.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BloodySkydotaviOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Registers an ON_GROUND placement positioned by the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The predicate short-circuits: when the level's difficulty is PEACEFUL, neither
		// Monster.m_219009_ nor Mob.m_217057_ is called and the spawn is refused. Otherwise both
		// checks must return true.
		SpawnPlacements.m_21754_(BoraloModModEntities.BLOODY_SKYDOTAVI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Starts from Mob.m_21552_ and sets three attributes to 0.3, 20 and 3, reassigning the builder
	 * after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
