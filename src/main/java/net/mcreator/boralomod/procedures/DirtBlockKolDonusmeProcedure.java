/*
 * Turns a held BOBBY_FALLEN_ARM into a short item sequence: the arm leaves the main hand and drops
 * as an item above x, y, z. Then, every 20, the nearest dropped item is killed and replaced by
 * BOBBY_DIRT_1_KOL, BOBBY_DIRT_2_KOL and finally BOBBY_DIRT_ARM_1. Each stage is queued inside the
 * previous one, so they run at 20, 40 and 60 after the call. Items drop only when the world is not
 * client side, and the kill commands run only on a ServerLevel.
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DirtBlockKolDonusmeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BoraloModModItems.BOBBY_FALLEN_ARM.get()) {
			// The main-hand stack is replaced by a one-count stack of Blocks.f_50016_, then
			// m_6596_ is called on a player's inventory.
			if (entity instanceof LivingEntity _setstack)
				_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_, 1));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Spawns 1.5 above y; this and the two middle items pass 999 to m_32010_, while
				// the last passes 10.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(BoraloModModItems.BOBBY_FALLEN_ARM.get()));
				entityToSpawn.m_32010_(999);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			BoraloModMod.queueServerWork(20, () -> {
				// Kills the nearest item entity within 2 of x, y, z; the item dropped 1.5 above is
				// in range, but any nearer dropped item is removed instead.
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""),
									((ServerLevel) world).m_7654_(), null).m_81324_(),
							"kill @e[type=item,distance=..2,sort=nearest,limit=1]");
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(BoraloModModItems.BOBBY_DIRT_1_KOL.get()));
					entityToSpawn.m_32010_(999);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				BoraloModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel) {
						((ServerLevel) world).m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""),
										((ServerLevel) world).m_7654_(), null).m_81324_(),
								"kill @e[type=item,distance=..2,sort=nearest,limit=1]");
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(BoraloModModItems.BOBBY_DIRT_2_KOL.get()));
						entityToSpawn.m_32010_(999);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					BoraloModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""),
											((ServerLevel) world).m_7654_(), null).m_81324_(),
									"kill @e[type=item,distance=..2,sort=nearest,limit=1]");
						}
						// This last item is never killed, since no later stage follows.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(BoraloModModItems.BOBBY_DIRT_ARM_1.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			});
		}
	}
}
