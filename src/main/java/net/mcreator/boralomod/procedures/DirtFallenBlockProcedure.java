/*
 * Turns a qualifying entity into dirt over a timed sequence. It swaps the block at the given
 * position for a fake fallen-dirt block and pins the entity in place with maximum slowness. Nested
 * BoraloModMod.queueServerWork callbacks then dress it in dirt armor from tier 5 down to tier 1,
 * strip all armor, apply four more lasting effects, place a dirt-entity block one above, and
 * finally put the real fallen-dirt block at the position. Each callback queues the next only when
 * it runs, so the delays add up and each stage follows the one before, all sharing the captured
 * world, coordinates and entity.
 */
package net.mcreator.boralomod.procedures;

import java.util.Map;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.entity.BallManEntity;
import net.mcreator.boralomod.entity.BillyEntity;
import net.mcreator.boralomod.entity.BloodySkydotaviEntity;
import net.mcreator.boralomod.entity.CodemanEntityEntity;
import net.mcreator.boralomod.entity.CollarEntity;
import net.mcreator.boralomod.entity.Entity303Entity;
import net.mcreator.boralomod.entity.FreakGirlEntity;
import net.mcreator.boralomod.entity.GiantAlexKucukEntity;
import net.mcreator.boralomod.entity.GiantSteveKucukEntity;
import net.mcreator.boralomod.entity.HhhhEntityEntity;
import net.mcreator.boralomod.entity.KassandraEntity;
import net.mcreator.boralomod.entity.RedCatKKEntity;
import net.mcreator.boralomod.entity.S07Entity;
import net.mcreator.boralomod.entity.SabitDenekEntity;
import net.mcreator.boralomod.entity.SabitDeneksecEntity;
import net.mcreator.boralomod.entity.SifirsifirotuzikientityEntity;
import net.mcreator.boralomod.entity.TrmcMinyonlarEntity;
import net.mcreator.boralomod.entity.WhiteWhiteEntity;
import net.mcreator.boralomod.entity.WhiterexEntity;
import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point and keeps no state between calls, so each running sequence
 * lives in its own chain of queued callbacks.
 */
public class DirtFallenBlockProcedure {
	/**
	 * x, y and z give the block that is swapped first and replaced last, with y + 1 getting the
	 * dirt-entity block; a null entity returns before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the legs slot holds none of the five dirt leggings and the entity does not
		// have the slowness this sequence gives at once and leaves on, so an entity already under
		// way, or already turned, does not start the sequence again. It also runs only for
		// players or one of the listed mod entities. A non-living entity reads as the empty stack
		// and so passes the leggings test.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.DIRT_5_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.DIRT_4_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.DIRT_3_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.DIRT_2_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.DIRT_1_ARMOR_LEGGINGS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
				&& ((entity instanceof Player) || (entity instanceof ServerPlayer) || (entity instanceof BallManEntity) || (entity instanceof BillyEntity) || (entity instanceof BloodySkydotaviEntity)
						|| (entity instanceof CodemanEntityEntity) || (entity instanceof CollarEntity) || (entity instanceof Entity303Entity) || (entity instanceof FreakGirlEntity)
						|| (entity instanceof GiantAlexKucukEntity) || (entity instanceof GiantSteveKucukEntity) || (entity instanceof HhhhEntityEntity) || (entity instanceof KassandraEntity)
						|| (entity instanceof RedCatKKEntity) || (entity instanceof S07Entity) || (entity instanceof SabitDenekEntity) || (entity instanceof SabitDeneksecEntity)
						|| (entity instanceof SifirsifirotuzikientityEntity) || (entity instanceof TrmcMinyonlarEntity) || (entity instanceof WhiteWhiteEntity) || (entity instanceof WhiterexEntity)))) {
			// Flag 3 makes the change notify neighbours and reach clients; the fake block goes
			// down at once, before any delay.
			world.m_7731_(new BlockPos(x, y, z), BoraloModModBlocks.FALLEN_DIRT_BLOCK_FAKE.get().m_49966_(), 3);
			// Amplifier 255 for 999999 with ambient off and particles hidden; this is the effect
			// the guard above tests, which keeps a second call from restarting the sequence while
			// this one lasts.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
			// The outer 20 and each inner 60 stack: tier 5 leggings at 80, tier 4 at 140, tier 3
			// at 200, tier 2 at 260, tier 1 at 320, the clear-out at 380 and the final block at
			// 440, counted in the scheduler's units from this call.
			BoraloModMod.queueServerWork(20, () -> {
				BoraloModMod.queueServerWork(60, () -> {
					// Players have their armor list written by index, 1 matching LEGS in the other
					// branch; any other living entity goes through its equipment slot, and a
					// non-living entity gets nothing.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.DIRT_5_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.DIRT_5_ARMOR_LEGGINGS.get()));
					// Each stage overwrites the slot the previous stage filled, so the entity
					// never wears two tiers of leggings at once.
					BoraloModMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.DIRT_4_ARMOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.DIRT_4_ARMOR_LEGGINGS.get()));
						BoraloModMod.queueServerWork(60, () -> {
							if (entity instanceof Player _player) {
								// Index 2 matches CHEST; from tier 3 on, each stage sets the
								// chestplate alongside the leggings.
								_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.DIRT_3_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.DIRT_3_ARMOR_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.DIRT_3_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.DIRT_3_ARMOR_LEGGINGS.get()));
							BoraloModMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.DIRT_2_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.DIRT_2_ARMOR_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.DIRT_2_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.DIRT_2_ARMOR_LEGGINGS.get()));
								BoraloModMod.queueServerWork(60, () -> {
									if (entity instanceof Player _player) {
										// Index 3 matches HEAD; tier 1 is the only stage that
										// gives a helmet, so the entity ends up in a full set
										// except boots.
										_player.m_150109_().f_35975_.set(3, new ItemStack(BoraloModModItems.DIRT_1_ARMOR_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(BoraloModModItems.DIRT_1_ARMOR_HELMET.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.DIRT_1_ARMOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.DIRT_1_ARMOR_CHESTPLATE.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.DIRT_1_ARMOR_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.DIRT_1_ARMOR_LEGGINGS.get()));
									// This stage builds on the x, y, z captured at the start
									// rather than the entity's current position, so the block
									// always goes above the original spot.
									BoraloModMod.queueServerWork(60, () -> {
										{
											BlockPos _bp = new BlockPos(x, y + 1, z);
											BlockState _bs = BoraloModModBlocks.DIRT_ENTITY.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// Carries over the state of whatever block is at y +
											// 1: each property whose name also exists on the new
											// block is copied, so shared properties keep their
											// value instead of resetting to the new block's
											// default.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												// A name match does not guarantee that the value
												// fits the new property, so setting it is wrapped
												// and any exception leaves that property at its
												// default.
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// With air or a block sharing no property names above,
											// the loop changes nothing and the plain default state
											// of the dirt-entity block is placed.
											world.m_7731_(_bp, _bs, 3);
										}
										if (entity instanceof Player _player) {
											// An ItemStack of air is empty, so this clears the
											// boots slot, index 0 matching FEET.
											_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
										// Same duration and amplifier as the slowness, so all five
										// effects far outlast the 60 left before the sequence
										// ends.
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 255, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 999999, 255, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 999999, 255, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 999999, 255, false, false));
										// Last stage: swaps the fake block at the original
										// position for the real fallen-dirt block, copying shared
										// properties from whatever is there now the same way as
										// above.
										BoraloModMod.queueServerWork(60, () -> {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockState _bs = BoraloModModBlocks.FALLEN_DIRT_BLOCK.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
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
