/*
 * Sets an entity's chest armor to the GOZ_6 chestplate as soon as it is called, then queues a
 * chain of 48 delayed server tasks. Those tasks move the slot down through the GOZ_6 to GOZ_1
 * chestplates and back up again four times, and the chain ends on GOZ_6 at tick 10400 after the
 * call. Each queued task does its own write before it schedules the next one, so the steps run
 * strictly in order. The only state the chain carries is the captured entity reference. Players
 * are updated by writing index 2 of m_150109_().f_35975_, while every other living entity goes
 * through m_8061_ with EquipmentSlot.CHEST.
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no instance members, so a running schedule depends only on the entity captured
 * by its lambdas.
 */
public class BloodySkydotaviOnInitialEntitySpawnProcedure {
	/**
	 * Returns as soon as the tick-0 write is done and the first task is queued. The other 48
	 * writes happen later, one per queued task, so a caller never sees the end of the sequence
	 * when this returns. A second call on the same entity starts a separate chain that writes the
	 * same slot, and its writes interleave with the first chain's.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued. Any other entity gets the whole chain
		// queued, even one that is neither a Player nor a LivingEntity; for such an entity every
		// step takes neither branch and writes nothing.
		if (entity == null)
			return;
		// Repeatedly swaps the chest slot through the GOZ chestplate stages on a fixed tick schedule
		if (entity instanceof Player _player) {
			// This is the tick-0 write. Player is tested before LivingEntity because every Player
			// is also a LivingEntity. Reversing the two branches, here or in any step below, would
			// send players down the m_8061_ path instead of the index-2 write into f_35975_.
			_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
			// m_6596_ is called on the same object right after the set. Every player branch below
			// repeats this set-then-m_6596_ pair, so keep the two lines together when editing a
			// step.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			// Non-player living entities take this path. Its item must match the item in the
			// player branch of the same step, or players and other mobs would end up on different
			// stages.
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
		}
		// Each queueServerWork call is made only when the enclosing step runs, so its delay adds
		// onto all the earlier ones. If this chain were flattened into sibling calls, each would
		// need its cumulative delay instead. For example, the first GOZ_5 write would need 20
		// + 1200 + 20 = 1240.
		BoraloModMod.queueServerWork(20, () -> {
			// Runs at tick 20. The type is tested again inside each lambda because only the entity
			// reference is captured; nothing from the outer pattern match carries over.
			if (entity instanceof Player _player) {
				// Writing GOZ_6 a second time replaces whatever was put at index 2 during the
				// first 20 ticks.
				_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
			}
			// Queued only after the tick-20 write, so it runs at 20 + 1200 = 1220.
			BoraloModMod.queueServerWork(1200, () -> {
				if (entity instanceof Player _player) {
					// A third GOZ_6 write comes after the long wait, so the top stage is put back
					// just before the descent even if the slot changed in the meantime. Counting
					// from tick 0, the top is held for 1240 ticks.
					_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
				}
				// Runs at 1220 + 20 = 1240 and starts the first descent, which drops one stage
				// every 20 ticks from GOZ_5 down to GOZ_1.
				BoraloModMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						// This is the first stage change in the whole chain; every write before it
						// was GOZ_6.
						_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
					}
					// Queued when the tick-1240 step ran, so it runs at tick 1260 and lowers the
					// slot to GOZ_4.
					BoraloModMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
						}
						// Runs at tick 1280 and writes GOZ_3.
						BoraloModMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
							}
							// Runs at tick 1300 and writes GOZ_2.
							BoraloModMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
								}
								// Runs at tick 1320 with GOZ_1, the bottom stage. Four 20-tick
								// drops took the slot from GOZ_5 at 1240 down to here.
								BoraloModMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player) {
										// GOZ_1 is written once per bottom. Unlike the top, no
										// repeat write comes before the long wait, so the bottom
										// hold is exactly 1200 ticks.
										_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
									}
									// Runs at 1320 + 1200 = 2520. The climb starts directly at
									// GOZ_2 because GOZ_1 is already in place.
									BoraloModMod.queueServerWork(1200, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
										}
										// Runs at tick 2540 and writes GOZ_3.
										BoraloModMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
											}
											// Runs at tick 2560 and writes GOZ_4.
											BoraloModMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
												}
												// Runs at tick 2580 and writes GOZ_5.
												BoraloModMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity) {
														_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
													}
													// Runs at tick 2600 and returns the slot to GOZ_6.
													// The climb uses the same four 20-tick steps as the
													// descent, mirrored.
													BoraloModMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player) {
															_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
															_player.m_150109_().m_6596_();
														} else if (entity instanceof LivingEntity _entity) {
															_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
														}
														// Runs at tick 2620 and writes GOZ_6 again. This
														// repeat and the 1200-tick wait after it mirror the
														// 20 + 1200 opening, so each top lasts 1240 ticks. A
														// full cycle therefore takes 80 + 1200 + 80 + 1240 =
														// 2600 ticks: the first GOZ_5 is at 1240 and the
														// next at 3840.
														BoraloModMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player) {
																// Like the tick-20 write, this repeat puts GOZ_6
																// back if the slot changed during the 20 ticks after
																// the climb ended.
																_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																_player.m_150109_().m_6596_();
															} else if (entity instanceof LivingEntity _entity) {
																_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
															}
															// Runs at 2620 + 1200 = 3820. This is the last GOZ_6
															// write of the second top.
															BoraloModMod.queueServerWork(1200, () -> {
																if (entity instanceof Player _player) {
																	// This write restores GOZ_6 after the long wait,
																	// just as the tick-1220 write did in the first
																	// cycle.
																	_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																	_player.m_150109_().m_6596_();
																} else if (entity instanceof LivingEntity _entity) {
																	_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																}
																// Runs at tick 3840 with GOZ_5 and starts the second
																// descent, exactly 2600 ticks after the first one
																// began.
																BoraloModMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player) {
																		_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																		_player.m_150109_().m_6596_();
																	} else if (entity instanceof LivingEntity _entity) {
																		_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																	}
																	// Runs at tick 3860 and writes GOZ_4.
																	BoraloModMod.queueServerWork(20, () -> {
																		if (entity instanceof Player _player) {
																			_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																			_player.m_150109_().m_6596_();
																		} else if (entity instanceof LivingEntity _entity) {
																			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																		}
																		// Runs at tick 3880 and writes GOZ_3, the midpoint
																		// of the second descent.
																		BoraloModMod.queueServerWork(20, () -> {
																			if (entity instanceof Player _player) {
																				_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																				_player.m_150109_().m_6596_();
																			} else if (entity instanceof LivingEntity _entity) {
																				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																			}
																			// Runs at tick 3900 and writes GOZ_2.
																			BoraloModMod.queueServerWork(20, () -> {
																				if (entity instanceof Player _player) {
																					_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																					_player.m_150109_().m_6596_();
																				} else if (entity instanceof LivingEntity _entity) {
																					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																				}
																				// Runs at tick 3920 with GOZ_1, the second bottom.
																				// The slot then waits 1200 ticks with no rewrite.
																				BoraloModMod.queueServerWork(20, () -> {
																					if (entity instanceof Player _player) {
																						_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
																						_player.m_150109_().m_6596_();
																					} else if (entity instanceof LivingEntity _entity) {
																						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
																					}
																					// Runs at 3920 + 1200 = 5120 and starts the second
																					// climb at GOZ_2.
																					BoraloModMod.queueServerWork(1200, () -> {
																						if (entity instanceof Player _player) {
																							_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																							_player.m_150109_().m_6596_();
																						} else if (entity instanceof LivingEntity _entity) {
																							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																						}
																						// Runs at tick 5140 and writes GOZ_3.
																						BoraloModMod.queueServerWork(20, () -> {
																							if (entity instanceof Player _player) {
																								_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																								_player.m_150109_().m_6596_();
																							} else if (entity instanceof LivingEntity _entity) {
																								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																							}
																							// Runs at tick 5160 and writes GOZ_4.
																							BoraloModMod.queueServerWork(20, () -> {
																								if (entity instanceof Player _player) {
																									_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																									_player.m_150109_().m_6596_();
																								} else if (entity instanceof LivingEntity _entity) {
																									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																								}
																								// Runs at tick 5180 and writes GOZ_5.
																								BoraloModMod.queueServerWork(20, () -> {
																									if (entity instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																										_player.m_150109_().m_6596_();
																									} else if (entity instanceof LivingEntity _entity) {
																										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																									}
																									// Runs at tick 5200, back at GOZ_6.
																									BoraloModMod.queueServerWork(20, () -> {
																										if (entity instanceof Player _player) {
																											_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																											_player.m_150109_().m_6596_();
																										} else if (entity instanceof LivingEntity _entity) {
																											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																										}
																										// Runs at tick 5220 and writes GOZ_6 again, opening
																										// the third top hold in the same way as at ticks 20
																										// and 2620.
																										BoraloModMod.queueServerWork(20, () -> {
																											if (entity instanceof Player _player) {
																												// The slot already holds GOZ_6 unless something
																												// changed it since tick 5200, so this write only
																												// matters in that case.
																												_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																												_player.m_150109_().m_6596_();
																											} else if (entity instanceof LivingEntity _entity) {
																												_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																											}
																											// Runs at 5220 + 1200 = 6420 and writes the last
																											// GOZ_6 of the third top.
																											BoraloModMod.queueServerWork(1200, () -> {
																												if (entity instanceof Player _player) {
																													_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																													_player.m_150109_().m_6596_();
																												} else if (entity instanceof LivingEntity _entity) {
																													_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																												}
																												// Runs at tick 6440 with GOZ_5 and starts the third
																												// descent, 2600 ticks after the second.
																												BoraloModMod.queueServerWork(20, () -> {
																													if (entity instanceof Player _player) {
																														_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																														_player.m_150109_().m_6596_();
																													} else if (entity instanceof LivingEntity _entity) {
																														_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																													}
																													// Runs at tick 6460 and writes GOZ_4.
																													BoraloModMod.queueServerWork(20, () -> {
																														if (entity instanceof Player _player) {
																															_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																															_player.m_150109_().m_6596_();
																														} else if (entity instanceof LivingEntity _entity) {
																															_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																														}
																														// Runs at tick 6480 and writes GOZ_3.
																														BoraloModMod.queueServerWork(20, () -> {
																															if (entity instanceof Player _player) {
																																_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																																_player.m_150109_().m_6596_();
																															} else if (entity instanceof LivingEntity _entity) {
																																_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																															}
																															// Runs at tick 6500 and writes GOZ_2.
																															BoraloModMod.queueServerWork(20, () -> {
																																if (entity instanceof Player _player) {
																																	_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																	_player.m_150109_().m_6596_();
																																} else if (entity instanceof LivingEntity _entity) {
																																	_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																}
																																// Runs at tick 6520 with GOZ_1, the third bottom,
																																// which is held for 1200 ticks.
																																BoraloModMod.queueServerWork(20, () -> {
																																	if (entity instanceof Player _player) {
																																		_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
																																		_player.m_150109_().m_6596_();
																																	} else if (entity instanceof LivingEntity _entity) {
																																		_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
																																	}
																																	// Runs at 6520 + 1200 = 7720 and starts the third
																																	// climb at GOZ_2.
																																	BoraloModMod.queueServerWork(1200, () -> {
																																		if (entity instanceof Player _player) {
																																			_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																			_player.m_150109_().m_6596_();
																																		} else if (entity instanceof LivingEntity _entity) {
																																			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																		}
																																		// Runs at tick 7740 and writes GOZ_3.
																																		BoraloModMod.queueServerWork(20, () -> {
																																			if (entity instanceof Player _player) {
																																				_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																																				_player.m_150109_().m_6596_();
																																			} else if (entity instanceof LivingEntity _entity) {
																																				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																																			}
																																			// Runs at tick 7760 and writes GOZ_4.
																																			BoraloModMod.queueServerWork(20, () -> {
																																				if (entity instanceof Player _player) {
																																					_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																																					_player.m_150109_().m_6596_();
																																				} else if (entity instanceof LivingEntity _entity) {
																																					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																																				}
																																				// Runs at tick 7780 and writes GOZ_5.
																																				BoraloModMod.queueServerWork(20, () -> {
																																					if (entity instanceof Player _player) {
																																						_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																																						_player.m_150109_().m_6596_();
																																					} else if (entity instanceof LivingEntity _entity) {
																																						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																																					}
																																					// Runs at tick 7800, back at GOZ_6.
																																					BoraloModMod.queueServerWork(20, () -> {
																																						if (entity instanceof Player _player) {
																																							_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																							_player.m_150109_().m_6596_();
																																						} else if (entity instanceof LivingEntity _entity) {
																																							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																						}
																																						// Runs at tick 7820 and writes GOZ_6 again; this is
																																						// the last top in the chain that has a repeat write
																																						// and a long hold.
																																						BoraloModMod.queueServerWork(20, () -> {
																																							if (entity instanceof Player _player) {
																																								_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																								_player.m_150109_().m_6596_();
																																							} else if (entity instanceof LivingEntity _entity) {
																																								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																							}
																																							// Runs at 7820 + 1200 = 9020. This is the final
																																							// GOZ_6 write before the last descent.
																																							BoraloModMod.queueServerWork(1200, () -> {
																																								if (entity instanceof Player _player) {
																																									_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																									_player.m_150109_().m_6596_();
																																								} else if (entity instanceof LivingEntity _entity) {
																																									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																								}
																																								// Runs at tick 9040 with GOZ_5 and starts the fourth
																																								// and last descent.
																																								BoraloModMod.queueServerWork(20, () -> {
																																									if (entity instanceof Player _player) {
																																										_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																																										_player.m_150109_().m_6596_();
																																									} else if (entity instanceof LivingEntity _entity) {
																																										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																																									}
																																									// Runs at tick 9060 and writes GOZ_4.
																																									BoraloModMod.queueServerWork(20, () -> {
																																										if (entity instanceof Player _player) {
																																											_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																																											_player.m_150109_().m_6596_();
																																										} else if (entity instanceof LivingEntity _entity) {
																																											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																																										}
																																										// Runs at tick 9080 and writes GOZ_3.
																																										BoraloModMod.queueServerWork(20, () -> {
																																											if (entity instanceof Player _player) {
																																												_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																																												_player.m_150109_().m_6596_();
																																											} else if (entity instanceof LivingEntity _entity) {
																																												_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																																											}
																																											// Runs at tick 9100 and writes GOZ_2.
																																											BoraloModMod.queueServerWork(20, () -> {
																																												if (entity instanceof Player _player) {
																																													_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																													_player.m_150109_().m_6596_();
																																												} else if (entity instanceof LivingEntity _entity) {
																																													_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																												}
																																												// Runs at tick 9120 with GOZ_1, the fourth and last
																																												// bottom. It is held for 1200 ticks like the others.
																																												BoraloModMod.queueServerWork(20, () -> {
																																													if (entity instanceof Player _player) {
																																														_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
																																														_player.m_150109_().m_6596_();
																																													} else if (entity instanceof LivingEntity _entity) {
																																														_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_1_CHESTPLATE.get()));
																																													}
																																													// Runs at 9120 + 1200 = 10320 and starts the fourth
																																													// climb. Unlike the earlier climbs, this one ends as
																																													// soon as it reaches GOZ_6.
																																													BoraloModMod.queueServerWork(1200, () -> {
																																														if (entity instanceof Player _player) {
																																															_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																															_player.m_150109_().m_6596_();
																																														} else if (entity instanceof LivingEntity _entity) {
																																															_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_2_CHESTPLATE.get()));
																																														}
																																														// Runs at tick 10340 and writes GOZ_3.
																																														BoraloModMod.queueServerWork(20, () -> {
																																															if (entity instanceof Player _player) {
																																																_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																																																_player.m_150109_().m_6596_();
																																															} else if (entity instanceof LivingEntity _entity) {
																																																_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_3_CHESTPLATE.get()));
																																															}
																																															// Runs at tick 10360 and writes GOZ_4.
																																															BoraloModMod.queueServerWork(20, () -> {
																																																if (entity instanceof Player _player) {
																																																	_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																																																	_player.m_150109_().m_6596_();
																																																} else if (entity instanceof LivingEntity _entity) {
																																																	_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_4_CHESTPLATE.get()));
																																																}
																																																// Runs at tick 10380 and writes GOZ_5.
																																																BoraloModMod.queueServerWork(20, () -> {
																																																	if (entity instanceof Player _player) {
																																																		_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																																																		_player.m_150109_().m_6596_();
																																																	} else if (entity instanceof LivingEntity _entity) {
																																																		_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_5_CHESTPLATE.get()));
																																																	}
																																																	// Runs at 10380 + 20 = 10400 and is the 48th and
																																																	// last queued task. Any extension of the schedule
																																																	// has to be nested inside this lambda after the
																																																	// write, so that its delay counts from tick 10400.
																																																	BoraloModMod.queueServerWork(20, () -> {
																																																		if (entity instanceof Player _player) {
																																																			// Nothing is queued after this write, so the slot
																																																			// stays on GOZ_6 until other code writes to it.
																																																			// There is no repeat write or long hold at this last
																																																			// top.
																																																			_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																																			_player.m_150109_().m_6596_();
																																																		} else if (entity instanceof LivingEntity _entity) {
																																																			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.GOZ_6_CHESTPLATE.get()));
																																																		}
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
