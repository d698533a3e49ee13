/*
 * Runs a timed summoning sequence when the given entity holds VOID_MATTER in its main hand. A
 * custom sound plays at once and again later, then lightning and a large particle burst, a second
 * strike, and finally a BloodySkydotavi spawn with a smaller burst. Each stage is queued through
 * BoraloModMod.queueServerWork from inside the previous stage's lambda, so the delays add up. The
 * lambdas capture only world and the coordinates.
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.entity.BloodySkydotaviEntity;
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

public class BloodSkyaviCagirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ rather than a held stack, so
		// only a living entity holding VOID_MATTER starts the sequence; the held item is never
		// removed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BoraloModModItems.VOID_MATTER.get()) {
			if (world instanceof Level) {
				// Server side plays the sound through m_5594_ with a null player, the client side
				// through the local m_7785_ call.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Delays stack: this stage runs 320 after the call, the next at 320 + 280 = 600, then
			// 610 and 620.
			BoraloModMod.queueServerWork(320, () -> {
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				BoraloModMod.queueServerWork(280, () -> {
					if (world instanceof ServerLevel) {
						// The bolt is placed from a BlockPos built from x, y, z, so fractional
						// coordinates drop to the block they fall in.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						world.m_7967_(entityToSpawn);
					}
					// Runs at permission level 4 from a source at x, y, z, so ~0.5 ~1 ~0.5 puts
					// the 10000 particles half a block in and one block up.
					if (world instanceof ServerLevel) {
						((ServerLevel) world).m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""),
										((ServerLevel) world).m_7654_(), null).m_81324_(),
								"particle minecraft:dragon_breath ~0.5 ~1 ~0.5 0.1 0.1 0.1 0.01 10000");
					}
					BoraloModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(false);
							world.m_7967_(entityToSpawn);
						}
						BoraloModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = new BloodySkydotaviEntity(BoraloModModEntities.BLOODY_SKYDOTAVI.get(), (ServerLevel) world);
								// Offsets 0.5, 1.0, 0.5 match the particle origin; rotation and
								// motion are set to zero.
								entityToSpawn.m_7678_(x + 0.5, y + 1.0, z + 0.5, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								// Only a Mob gets m_6518_ with MOB_SUMMONED and the difficulty at
								// its block position, before it is added.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel) {
								((ServerLevel) world).m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
												Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
										"particle minecraft:dragon_breath ~0.5 ~1 ~0.5 0.1 0.1 0.1 0.5 1000");
							}
						});
					});
				});
			});
		}
	}
}
