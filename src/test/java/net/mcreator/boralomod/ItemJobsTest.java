/*
 * Checks item behaviour in a fresh Host world per case: hits on a WhiterexEntity or on a second
 * ServerPlayer, block use, held-item effects, fired projectiles and disc sounds. hold replaces the
 * main-hand stack each time, so a case can switch items between steps without clearing anything.
 */
package net.mcreator.boralomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.boralomod.entity.WhiterexEntity;
import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemJobsTest {
	/**
	 * Always spawns at (3.5, 64, 0.5), so a second mob must be moved to its own spot, as the
	 * fallen-change case does.
	 */
	private static WhiterexEntity mob(Host host) {
		WhiterexEntity mob = new WhiterexEntity(BoraloModModEntities.WHITEREX.get(), host.level);
		mob.m_6034_(3.5, 64, 0.5);
		host.level.m_7967_(mob);
		return mob;
	}

	private static void hold(Host host, RegistryObject<Item> item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
	}

	@Test
	void universeLeaderSwordCursesTheHitMobAndGroundsAFlyingPlayer() {
		Host host = Host.start();
		hold(host, BoraloModModItems.UNIVERSE_LEADER_SWORD);
		WhiterexEntity mob = mob(host);
		// The hit gives each of the three effects an m_19557_() of 72000 and sends the attacker
		// exactly one message.
		assertTrue(host.attack(mob, 1));
		for (MobEffect e : List.of(MobEffects.f_19609_, MobEffects.f_19610_, MobEffects.f_19597_))
			assertEquals(72000, mob.m_21124_(e).m_19557_());
		assertEquals(1, host.player.messages.size());
		// Both flags of a second player's m_150110_() start true. One hit clears both and records
		// at least one ability update, and only the attacker gets a message.
		ServerPlayer flyer = new ServerPlayer(host.level);
		host.level.m_7967_(flyer);
		flyer.m_150110_().f_35935_ = flyer.m_150110_().f_35936_ = true;
		host.attack(flyer, 1);
		assertFalse(flyer.m_150110_().f_35935_ || flyer.m_150110_().f_35936_);
		assertTrue(flyer.abilityUpdates > 0);
		assertEquals(2, host.player.messages.size());
		assertTrue(flyer.messages.isEmpty());
	}

	@Test
	void bobbyArmsTurnTheClickedBlockFallen() {
		Host host = Host.start();
		BlockPos pos = new BlockPos(1, 63, 1);
		hold(host, BoraloModModItems.BOBBY_FALLEN_ARM);
		// Both arms act on the clicked block itself rather than the face's neighbour: first pos,
		// then pos.m_7494_().
		host.useOn(pos, Direction.UP);
		assertSame(BoraloModModBlocks.FALLEN_BLOCK.get(), host.level.m_8055_(pos).m_60734_());
		hold(host, BoraloModModItems.BOBBY_DIRT_ARM_1);
		host.useOn(pos.m_7494_(), Direction.UP);
		assertSame(BoraloModModBlocks.FALLEN_DIRT_BLOCK.get(), host.level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void bobbyArmsStartTheFallenChangeOnTheHitMob() {
		Host host = Host.start();
		hold(host, BoraloModModItems.BOBBY_FALLEN_ARM);
		WhiterexEntity fallen = mob(host);
		host.attack(fallen, 1);
		hold(host, BoraloModModItems.BOBBY_DIRT_ARM_1);
		WhiterexEntity dirt = mob(host);
		// Moved to x -3.5 so each mob gets its own fake block.
		dirt.m_6034_(-3.5, 64, 0.5);
		host.attack(dirt, 1);
		// The hits swap the block at each mob's position for its fake form at once. The tier-5
		// leggings appear on the mob at tick 80, not at tick 79.
		assertSame(BoraloModModBlocks.FAKE_BLOCKL_AN.get(), host.level.m_8055_(fallen.m_20183_()).m_60734_());
		assertSame(BoraloModModBlocks.FALLEN_DIRT_BLOCK_FAKE.get(), host.level.m_8055_(dirt.m_20183_()).m_60734_());
		host.tick(79);
		assertTrue(fallen.m_6844_(EquipmentSlot.LEGS).m_41619_());
		host.tick(1);
		assertSame(BoraloModModItems.FALLEN_5_ARMOR_LEGGINGS.get(), fallen.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(BoraloModModItems.DIRT_5_ARMOR_LEGGINGS.get(), dirt.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	@Test
	void bobbyArms1GivesItsEffectsOnlyWhileSelected() {
		Host host = Host.start();
		List<MobEffect> effects = List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19618_);
		// The item sits at index 1 of f_35974_ and gives nothing while another index is selected.
		// Once f_35977_ is 1, one tick gives all three effects, each with m_19557_() of 20.
		host.player.m_150109_().f_35974_.set(1, new ItemStack(BoraloModModItems.BOBBY_ARMS_1.get()));
		host.tick(1);
		for (MobEffect e : effects)
			assertFalse(host.player.m_21023_(e));
		host.player.m_150109_().f_35977_ = 1;
		host.tick(1);
		for (MobEffect e : effects)
			assertEquals(20, host.player.m_21124_(e).m_19557_());
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLook() {
		Host host = Host.start();
		// Each pair is the item to use and the item its projectile must show; CANDY_BLADE shows
		// itself.
		List<List<RegistryObject<Item>>> pairs = List.of(List.of(BoraloModModItems.COLLAR_TELEPORT_GUN, BoraloModModItems.COLLAR_BULLET),
				List.of(BoraloModModItems.METEOR, BoraloModModItems.METEOR_ITEM), List.of(BoraloModModItems.CANDY_BLADE, BoraloModModItems.CANDY_BLADE));
		// The pose is set once and the look is read once, so every shot is compared with the same
		// vector.
		host.player.m_7678_(0.5, 64, 0.5, 90, -30);
		Vec3 look = host.player.m_20154_();
		for (List<RegistryObject<Item>> pair : pairs) {
			hold(host, pair.get(0));
			int before = host.level.entities.size();
			host.useItem();
			// Each use must add exactly one entity, appended at index before, which is read back
			// as the shot.
			assertEquals(before + 1, host.level.entities.size());
			AbstractArrow shot = (AbstractArrow) host.level.entities.get(before);
			assertSame(host.player, shot.m_37282_());
			// The normalised velocity must lie within squared distance 1e-6 of the look vector.
			assertTrue(shot.m_20184_().m_82541_().m_82557_(look) < 1e-6);
			assertSame(pair.get(1).get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			assertTrue(EntityRenderers.RENDERERS.get(shot.m_6095_()) instanceof ThrownItemRenderer);
		}
	}

	@Test
	void collarBulletMovesItsShooterToTheHit() {
		Host host = Host.start();
		host.player.m_7678_(0.5, 64, 0.5, 0, 0);
		Vec3 eye = host.player.m_20299_(1);
		// The wall sits at z 4, just below eye height, in the path of the shot fired with yaw 0
		// and pitch 0.
		BlockPos wall = new BlockPos(0, eye.f_82480_ - 0.1, 4);
		host.level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		hold(host, BoraloModModItems.COLLAR_TELEPORT_GUN);
		host.useItem();
		AbstractArrow shot = (AbstractArrow) host.level.entities.get(host.level.entities.size() - 1);
		// After three ticks the shot is stuck, and the player stands exactly on its position in
		// block column z 4.
		host.tick(3);
		assertTrue(shot.inGround);
		assertEquals(0, shot.m_20182_().m_82557_(host.player.m_20182_()), 1e-9);
		assertEquals(4, host.player.m_20183_().m_123343_());
	}

	@Test
	void discsResolveTheirOwnSounds() {
		Host.start();
		// Each pair is a disc item id and the sound event id that m_43051_ must return for it.
		String[][] discs = { { "maudisk_1", "ghostnstuff" }, { "maudisk_2", "edityourfriend" }, { "maudisk_3", "professionalgriefers" },
				{ "anna_disc", "annamusic" }, { "islik", "islik" } };
		for (String[] d : discs) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("boralo_mod", d[0]));
			assertNotNull(disc.m_43051_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod", d[1])), disc.m_43051_());
		}
	}
}
