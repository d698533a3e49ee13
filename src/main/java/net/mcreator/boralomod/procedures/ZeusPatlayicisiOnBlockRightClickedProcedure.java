/*
 * A delayed explosion is armed when a living entity right-clicks while holding a specific vanilla
 * item. The clicked block is swapped at once for the mod's ZEUS_NO_POWER block. A chain of
 * queueServerWork calls, each scheduled from inside the previous one, then sends countdown chat
 * messages to a player clicker. After a total delay of 3600 it replaces the block again and sets
 * off a power-1000 block-breaking explosion at the coordinates. Because every step is nested, the
 * delays add up: 1200 + 1200 + 600 + 30 × 20 = 3600, which the messages present as three minutes.
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZeusPatlayicisiOnBlockRightClickedProcedure {

	/**
	 * x, y, z are the clicked block's coordinates, used both for the block swaps and as the
	 * explosion centre; world must be a Level for the explosion step to run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living clicker is tested against the empty stack and never matches, so only living
		// entities holding the item arm it.
		if (Items.f_42409_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Messages are sent only from the server side so they are not produced twice; a
			// non-player living clicker gets no messages, but the countdown and explosion still
			// happen.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Explosion preparing... 3 minutes left."), false);
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), BoraloModModBlocks.ZEUS_NO_POWER.get().m_49966_(), 3);
			// The messages treat each unit of delay as one twentieth of a second, so 1200 is the
			// one-minute step from "3 minutes" to "2 minutes".
			BoraloModMod.queueServerWork(1200, () -> {
				// The captured entity is rechecked at every step; it is the object from the click,
				// so a player who stays online keeps getting messages wherever they are.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2 minutes left."), false);
				// This is the second minute: 2400 after arming, with the message "1 minutes left."
				BoraloModMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("1 minutes left."), false);
					// 600 is half a minute: 1200 + 1200 + 600 = 3000 after arming, which leaves
					// 600 for the thirty one-second steps that follow.
					BoraloModMod.queueServerWork(600, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("30 Seconds Left"), false);
						// From here each level waits 20, one second, and prints the next number
						// down; adding or removing a step means inserting or deleting one nested
						// level, and the total delay changes with it.
						BoraloModMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("29 Seconds Left"), false);
							BoraloModMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("28 Seconds Left"), false);
								BoraloModMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("27 Seconds Left"), false);
									BoraloModMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("26 Seconds Left"), false);
										BoraloModMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("25 Seconds Left"), false);
											BoraloModMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("24 Seconds Left"), false);
												BoraloModMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("23 Seconds Left"), false);
													BoraloModMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("22 Seconds Left"), false);
														BoraloModMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("21 Seconds Left"), false);
															BoraloModMod.queueServerWork(20, () -> {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("20 Seconds Left"), false);
																BoraloModMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("19 Seconds Left"), false);
																	BoraloModMod.queueServerWork(20, () -> {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(Component.m_237113_("18 Seconds Left"), false);
																		BoraloModMod.queueServerWork(20, () -> {
																			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																				_player.m_5661_(Component.m_237113_("17 Seconds Left"), false);
																			BoraloModMod.queueServerWork(20, () -> {
																				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																					_player.m_5661_(Component.m_237113_("16 Seconds Left"), false);
																				BoraloModMod.queueServerWork(20, () -> {
																					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																						_player.m_5661_(Component.m_237113_("15 Seconds Left"), false);
																					BoraloModMod.queueServerWork(20, () -> {
																						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																							_player.m_5661_(Component.m_237113_("14 Seconds Left"), false);
																						BoraloModMod.queueServerWork(20, () -> {
																							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																								_player.m_5661_(Component.m_237113_("13 Seconds Left"), false);
																							BoraloModMod.queueServerWork(20, () -> {
																								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																									_player.m_5661_(Component.m_237113_("12 Seconds Left"), false);
																								BoraloModMod.queueServerWork(20, () -> {
																									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																										_player.m_5661_(Component.m_237113_("11 Seconds Left"), false);
																									BoraloModMod.queueServerWork(20, () -> {
																										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																											_player.m_5661_(Component.m_237113_("10 Seconds Left"), false);
																										// "10 Seconds Left" comes at 3000 + 20 × 20 = 3400,
																										// ten steps of 20 before the explosion.
																										BoraloModMod.queueServerWork(20, () -> {
																											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																												_player.m_5661_(Component.m_237113_("9 Seconds Left"), false);
																											BoraloModMod.queueServerWork(20, () -> {
																												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																													_player.m_5661_(Component.m_237113_("8 Seconds Left"), false);
																												BoraloModMod.queueServerWork(20, () -> {
																													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																														_player.m_5661_(Component.m_237113_("7 Seconds Left"), false);
																													BoraloModMod.queueServerWork(20, () -> {
																														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																															_player.m_5661_(Component.m_237113_("6 Seconds Left"), false);
																														BoraloModMod.queueServerWork(20, () -> {
																															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																																_player.m_5661_(Component.m_237113_("5 Seconds Left"), false);
																															BoraloModMod.queueServerWork(20, () -> {
																																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																																	_player.m_5661_(Component.m_237113_("4 Seconds Left"), false);
																																BoraloModMod.queueServerWork(20, () -> {
																																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																																		_player.m_5661_(Component.m_237113_("3 Seconds Left"), false);
																																	BoraloModMod.queueServerWork(20, () -> {
																																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																																			_player.m_5661_(Component.m_237113_("2 Seconds Left"), false);
																																		// The last message, "1 Seconds Left", fires at 3580,
																																		// and the explosion follows 20 later.
																																		BoraloModMod.queueServerWork(20, () -> {
																																			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																																				_player.m_5661_(Component.m_237113_("1 Seconds Left"), false);
																																			// The final step runs at 3600: the block is
																																			// replaced, the message is sent, then the explosion
																																			// goes off, in that order.
																																			BoraloModMod.queueServerWork(20, () -> {
																																				// The block at the position is replaced first, on
																																				// whichever side this runs, with the same flag 3 as
																																				// at arming.
																																				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
																																				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																																					_player.m_5661_(Component.m_237113_("Exploding..."), false);
																																				// Only a Level that is not client-side explodes;
																																				// with a null source entity, power 1000 and BREAK,
																																				// blocks in range are broken. The world and
																																				// coordinates captured at arming are used unchanged,
																																				// even if the player has left.
																																				if (world instanceof Level _level && !_level.m_5776_())
																																					_level.m_46511_(null, x, y, z, 1000, Explosion.BlockInteraction.BREAK);
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
