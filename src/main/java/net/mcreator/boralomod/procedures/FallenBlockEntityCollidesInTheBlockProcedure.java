/*
 * Turns a qualifying entity that collides with this block into a fallen block over a timed chain
 * of queued server tasks. On a qualifying collision the touched block is swapped for the fake
 * block and a long effect is applied. Nested BoraloModMod.queueServerWork calls then each schedule
 * the next stage. These stages dress the entity in fallen armour from tier 5 down to tier 1, then
 * strip it, apply four more effects and place the fallen entity block above the entity's position.
 * The last stage places the fallen block at the collision position. Every stage captures the same
 * entity, world and coordinates, and the stages run in order because each one is queued from
 * inside the previous one.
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

public class FallenBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Only listed entities that are not already wearing fallen leggings, nor have the slowness
		// that the sequence gives at once and leaves on, get transformed
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.FALLEN_5_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.FALLEN_4_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.FALLEN_3_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.FALLEN_2_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != BoraloModModItems.FALLEN_1_ARMOR_LEGGINGS
						.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
				&& (entity instanceof Player || entity instanceof ServerPlayer || entity instanceof BallManEntity || entity instanceof BillyEntity
				|| entity instanceof BloodySkydotaviEntity || entity instanceof CodemanEntityEntity || entity instanceof CollarEntity || entity instanceof Entity303Entity
				|| entity instanceof FreakGirlEntity || entity instanceof GiantAlexKucukEntity || entity instanceof GiantSteveKucukEntity || entity instanceof HhhhEntityEntity
				|| entity instanceof KassandraEntity || entity instanceof RedCatKKEntity || entity instanceof S07Entity || entity instanceof SabitDenekEntity
				|| entity instanceof SabitDeneksecEntity || entity instanceof SifirsifirotuzikientityEntity || entity instanceof TrmcMinyonlarEntity
				|| entity instanceof WhiteWhiteEntity || entity instanceof WhiterexEntity)) {
			// The fake block replaces the touched block at once, while the armour stages only
			// begin after the outer delay of 20 plus the inner 60.
			world.m_7731_(new BlockPos(x, y, z), BoraloModModBlocks.FAKE_BLOCKL_AN.get().m_49966_(), 3);
			// Duration 999999 with amplifier 255 keeps this effect far beyond the 580 units of
			// delay the whole chain takes. Later collisions therefore fail the guard above, and no
			// second chain is queued.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
			// The delays add up: the first armour stage runs at 20 + 60 = 80, and each later stage
			// adds its own delay, giving 140, 200, 260, 320, 380 and finally 580.
			BoraloModMod.queueServerWork(20, () -> {
				BoraloModMod.queueServerWork(60, () -> {
					// Players get armour written straight into the inventory armour list, and
					// other living entities get it through the equipment slot. The pairing used
					// throughout is index 0 feet, 1 legs, 2 chest, 3 head. An entity that is
					// neither gets nothing.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.FALLEN_5_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.FALLEN_5_ARMOR_LEGGINGS.get()));
					// The tier 4 leggings overwrite the tier 5 ones in the same slot, at delay
					// 140.
					BoraloModMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.FALLEN_4_ARMOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.FALLEN_4_ARMOR_LEGGINGS.get()));
						// From tier 3 on the chest slot is filled too. Each tier replaces the
						// previous tier's pieces rather than adding to them.
						BoraloModMod.queueServerWork(60, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.FALLEN_3_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.FALLEN_3_ARMOR_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.FALLEN_3_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.FALLEN_3_ARMOR_LEGGINGS.get()));
							BoraloModMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.FALLEN_2_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.FALLEN_2_ARMOR_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.FALLEN_2_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.FALLEN_2_ARMOR_LEGGINGS.get()));
								// Tier 1 adds a helmet, so at delay 320 the entity wears fallen
								// pieces in every slot except feet.
								BoraloModMod.queueServerWork(60, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(BoraloModModItems.FALLEN_1_ARMOR_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BoraloModModItems.FALLEN_1_ARMOR_HELMET.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(BoraloModModItems.FALLEN_1_ARMOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoraloModModItems.FALLEN_1_ARMOR_CHESTPLATE.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(BoraloModModItems.FALLEN_1_ARMOR_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoraloModModItems.FALLEN_1_ARMOR_LEGGINGS.get()));
									// At delay 380 the fallen entity block is placed one block
									// above the collision position.
									BoraloModMod.queueServerWork(60, () -> {
										{
											BlockPos _pos = new BlockPos(x, y + 1, z);
											BlockState _bs = BoraloModModBlocks.FALLEN_ENTITY.get().m_49966_();
											// Copies the old state onto the new one. For each
											// property of the state already at _pos, the new
											// block's property of the same name is looked up and
											// set to the old value. Properties the new block lacks
											// are skipped. A value the new property rejects is
											// swallowed by the empty catch, so that property keeps
											// its default.
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										// All four armour slots, feet included, are overwritten
										// with a Blocks.f_50016_ stack, which replaces the fallen
										// set just given.
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
										// Once the armour is replaced, the leggings checks no
										// longer exclude the entity. Only the first effect, still
										// running, keeps another collision from starting a new
										// chain. These four effects use the same 999999 duration
										// and amplifier 255.
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 255, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 999999, 255, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 999999, 255, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 999999, 255, false, false));
										// The last stage waits 200 more, reaching 580 in total. It
										// then places the fallen block at the original collision
										// position, where the fake block was put at the start,
										// copying properties the same way as above.
										BoraloModMod.queueServerWork(200, () -> {
											{
												BlockPos _pos = new BlockPos(x, y, z);
												BlockState _bs = BoraloModModBlocks.FALLEN_BLOCK.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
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
