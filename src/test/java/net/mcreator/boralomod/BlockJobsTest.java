/*
 * Drives the mod's blocks in a fresh Host world per case and checks what each leaves behind:
 * bolts, drops, messages, block swaps, explosions and dimension changes. Time advances only
 * through tick, so every assertion pins an exact tick count.
 */
package net.mcreator.boralomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boralomod.entity.BloodySkydotaviEntity;
import net.mcreator.boralomod.entity.FallenEntity;
import net.mcreator.boralomod.init.BoraloModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlockJobsTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	static {
		Host.start(); // boots the mod for the registry lookups
	}

	/**
	 * Resolves an id in the boralo_mod namespace through the Forge block registry.
	 */
	private static Block b(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("boralo_mod", id));
	}

	private static Item i(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("boralo_mod", id));
	}

	/** A fresh world: the block at POS, the item (if any) in the main hand. */
	private static Host at(String block, String held) {
		Host h = Host.start();
		h.level.m_7731_(POS, b(block).m_49966_(), 3);
		if (held != null)
			h.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i(held)));
		return h;
	}

	/**
	 * Returns the block positions of all lightning bolts in entity-list order, so repeated strikes
	 * at one spot appear as repeated entries.
	 */
	private static List<BlockPos> bolts(Level level) {
		return level.entities.stream().filter(e -> e instanceof LightningBolt).map(Entity::m_20183_).toList();
	}

	private static List<Item> drops(Level level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Returns the newest message text; an empty list makes get(-1) throw, so call it only after
	 * something was sent.
	 */
	private static String last(List<Component> messages) {
		return messages.get(messages.size() - 1).getString();
	}

	@Test
	void eyeBlock() {
		// Breaking the eyeblock strikes POS.m_7494_() at once and sends its single message on the
		// third tick. By tick 20 (2 + 1 + 17) it has dropped the eyeblock item.
		Host h = at("eyeblock", null);
		h.breakBlock(POS);
		assertEquals(List.of(POS.m_7494_()), bolts(h.level));
		h.tick(2);
		assertTrue(h.player.messages.isEmpty());
		h.tick(1);
		assertEquals(1, h.player.messages.size());
		h.tick(17);
		assertEquals(List.of(i("eyeblock")), drops(h.level));
		Host r = at("eyeblock", null);
		assertEquals(InteractionResult.SUCCESS, r.useOn(POS, Direction.UP));
		assertEquals(List.of(POS, POS, POS, POS, POS), bolts(r.level));
	}

	@Test
	void bashOre() {
		Host h = at("bash_ore", null);
		h.breakBlock(POS);
		assertEquals("Error 9459{Binary not found - load.efi.}", last(h.player.messages));
	}

	@Test
	void entityNetherrack() {
		Host h = at("entity_netherrack", null);
		h.breakBlock(POS);
		// Breaking the block runs one server command and rain starts at once. The action-bar line
		// arrives after 60 ticks, and the 15 bolts follow one tick later, at tick 61.
		assertEquals(List.of("weather rain"), h.server.executedCommands);
		assertTrue(h.level.raining);
		h.tick(59);
		assertTrue(h.player.actionBar.isEmpty());
		h.tick(1);
		assertEquals("I'm coming...", last(h.player.actionBar));
		assertEquals(0, bolts(h.level).size());
		h.tick(1);
		assertEquals(15, bolts(h.level).size());
	}

	@Test
	void zeusBlock() {
		Host h = at("zeus_patlayicisi", "void_matter");
		h.useOn(POS, Direction.UP);
		h.tick(20);
		assertSame(b("zeus_patlayicisi"), h.level.m_8055_(POS).m_60734_());
		assertTrue(h.player.messages.isEmpty());
		// Switching to f_42409_ starts the countdown: the block becomes zeus_no_power and the
		// first line says 3 minutes.
		h.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		assertEquals(InteractionResult.SUCCESS, h.useOn(POS, Direction.UP));
		assertSame(b("zeus_no_power"), h.level.m_8055_(POS).m_60734_());
		assertEquals("Explosion preparing... 3 minutes left.", last(h.player.messages));
		// A message comes every 1200 ticks. After 1200 + 1200 + 1180 = 3580 ticks the last-second
		// line shows, and at 3600 ticks the single explosion, of radius 1000, happens.
		h.tick(1200);
		assertEquals("2 minutes left.", last(h.player.messages));
		h.tick(1200);
		assertEquals("1 minutes left.", last(h.player.messages));
		h.tick(1180);
		assertEquals("1 Seconds Left", last(h.player.messages));
		assertTrue(h.level.explosions.isEmpty());
		h.tick(20);
		assertTrue(h.level.m_46859_(POS));
		assertEquals(1, h.level.explosions.size());
		assertEquals(1000f, h.level.explosions.get(0).radius);
	}

	/**
	 * Runs a transporter twice. With nothing held, the use succeeds, yet after 620 ticks the
	 * player is still the only entity. With void_matter held, bolts strike POS at ticks 600 and
	 * 620, and exactly one mob of the given class stands at POS.m_7494_().
	 */
	private static void summons(String transporter, Class<? extends Entity> mob) {
		Host idle = at(transporter, null);
		assertEquals(InteractionResult.SUCCESS, idle.useOn(POS, Direction.UP));
		idle.tick(620);
		assertEquals(List.of(idle.player), idle.level.entities);
		Host h = at(transporter, "void_matter");
		h.useOn(POS, Direction.UP);
		h.tick(600);
		assertEquals(List.of(POS), bolts(h.level));
		h.tick(20);
		assertEquals(List.of(POS, POS), bolts(h.level));
		assertEquals(List.of(POS.m_7494_()), h.level.entities.stream().filter(mob::isInstance).map(Entity::m_20183_).toList());
	}

	@Test
	void transporters() {
		summons("transporter_water", FallenEntity.class);
		summons("transporter_fire", BloodySkydotaviEntity.class);
	}

	@Test
	void whiteLava() {
		Host h = Host.start();
		// White lava is placed at the player's feet, and one tick later m_20094_ reads 300. The
		// bucket and the liquid block must report the same fluid object.
		h.level.m_7731_(h.player.m_20183_(), b("white_lava").m_49966_(), 3);
		h.tick(1);
		assertEquals(300, h.player.m_20094_());
		assertSame(BoraloModModFluids.WHITE_LAVA.get(), ((BucketItem) i("white_lava_bucket")).getFluid());
		assertSame(BoraloModModFluids.WHITE_LAVA.get(), ((LiquidBlock) b("white_lava")).getFluid());
	}

	/** A player in the block: leggings 5 to 1, helmet at 1, armor off at 380, the block back at `last`. */
	private static void standIn(String block, String fake, String top, int last, String armor) {
		Host h = Host.start();
		BlockPos feet = h.player.m_20183_();
		h.level.m_7731_(feet, b(block).m_49966_(), 3);
		h.tick(20);
		assertSame(b(fake), h.level.m_8055_(feet).m_60734_());
		// The leggings step down every 60 ticks: tier 5 at tick 80, then 4, 3 and 2, and tier 1 at
		// tick 320.
		for (int n = 5; n >= 1; n--) {
			h.tick(60);
			assertSame(i(armor + n + "_armor_leggings"), h.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		}
		assertSame(i(armor + "1_armor_helmet"), h.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		h.tick(60);
		assertTrue(h.player.m_6844_(EquipmentSlot.LEGS).m_41619_());
		assertSame(b(top), h.level.m_8055_(feet.m_7494_()).m_60734_());
		// Brings the total to last - 1 ticks, the final tick at which the fake block remains. For
		// example, last 580 means the fake block is there at 579 and the real block is back at
		// 580.
		h.tick(last - 381);
		assertSame(b(fake), h.level.m_8055_(feet).m_60734_());
		h.tick(1);
		assertSame(b(block), h.level.m_8055_(feet).m_60734_());
	}

	@Test
	void fallenBlocks() {
		standIn("fallen_block", "fake_blockl_an", "fallen_entity", 580, "fallen_");
		standIn("fallen_dirt_block", "fallen_dirt_block_fake", "dirt_entity", 440, "dirt_");
		// Using the fallen arm on a fallen dirt block succeeds and empties the hand. Sixty ticks
		// later, the bash_ore already lying nearby is still listed first, followed by a
		// bobby_dirt_arm_1 drop.
		Host h = at("fallen_dirt_block", "bobby_fallen_arm");
		h.level.m_7967_(new ItemEntity(h.level, 3.8, 64, 2, new ItemStack(i("bash_ore"))));
		assertEquals(InteractionResult.SUCCESS, h.useOn(POS, Direction.UP));
		assertTrue(h.player.m_21205_().m_41619_());
		h.tick(60);
		assertEquals(List.of(i("bash_ore"), i("bobby_dirt_arm_1")), drops(h.level));
	}

	@Test
	void portals() {
		// Each igniter id needs a matching id_portal block and a dimension named boralo_mod:id.
		for (String id : List.of("codeman", "lady_universe", "s_07_universe", "hhhh_universe", "victims_universe_portal", "ball_man_universe",
				"whiterex_universe_dimension")) {
			Host h = Host.start();
			h.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i(id)));
			BlockPos floor = new BlockPos(3, 63, 3);
			assertEquals(InteractionResult.SUCCESS, h.useOn(floor, Direction.UP));
			assertSame(b(id + "_portal"), h.level.m_8055_(floor.m_7494_()).m_60734_(), id);
			h.useOn(floor, Direction.EAST);
			assertSame(Blocks.f_50069_, h.level.m_8055_(floor.m_121945_(Direction.EAST)).m_60734_());
			// Standing in the portal for one tick moves the player into that dimension. A portal
			// placed at the player's spot there brings them back to h.level after one more tick.
			h.player.m_6034_(3.5, 64, 3.5);
			h.tick(1);
			Level there = h.player.f_19853_;
			assertEquals(new ResourceLocation("boralo_mod", id), there.m_46472_().m_135782_());
			there.m_7731_(h.player.m_20183_(), b(id + "_portal").m_49966_(), 3);
			h.tick(1);
			assertSame(h.level, h.player.f_19853_);
		}
	}
}
