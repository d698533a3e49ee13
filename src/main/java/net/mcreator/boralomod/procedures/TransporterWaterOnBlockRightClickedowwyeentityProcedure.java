/*
 * When a living entity right-clicks while holding void matter, a timed summoning starts at the
 * clicked coordinates: a sound at once, the same sound again later, then lightning with a
 * dragon-breath particle burst, a second bolt, and finally a Fallen entity with a smaller burst.
 * Each stage is queued from inside the previous one through BoraloModMod.queueServerWork, so the
 * stages run in order and their delays add up to 0, 320, 600, 610 and 620.
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.entity.FallenEntity;
import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TransporterWaterOnBlockRightClickedowwyeentityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches and nothing
		// happens. Only the held stack's item is compared, not its count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoraloModModItems.VOID_MATTER.get()) {
			if (world instanceof Level _level) {
				// Only the logical server broadcasts the sound to nearby players; on the client
				// the sound is played locally, so the player hears it either way.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			BoraloModMod.queueServerWork(320, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This stage runs 320 + 280 = 600 after the click.
				BoraloModMod.queueServerWork(280, () -> {
					if (world instanceof ServerLevel _level) {
						// Bolts are spawned only on a ServerLevel; on any other LevelAccessor this
						// stage does nothing.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						// The particle command runs as a permission-level-4 source placed at x, y,
						// z, so ~0.5 ~1 ~0.5 puts the burst at the centre of the block's top face.
						_serverLevel.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
										Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
								"particle minecraft:dragon_breath ~0.5 ~1 ~0.5 0.1 0.1 0.1 0.01 10000");
					}
					// The second bolt comes at 610, then the summon at 620.
					BoraloModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						BoraloModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FallenEntity(BoraloModModEntities.FALLEN.get(), _level);
								// This is the same centre-top spot as the particles: for a block
								// at 10, 64, -3 the Fallen appears at 10.5, 65, -2.5, with zero
								// rotation and velocity.
								entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								// Mobs get their spawn initialisation, with the local difficulty,
								// as a summoned spawn before being added.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _serverLevel) {
								_serverLevel.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
												Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
										"particle minecraft:dragon_breath ~0.5 ~1 ~0.5 0.1 0.1 0.1 0.5 1000");
							}
						});
					});
				});
			});
		}
	}
}
