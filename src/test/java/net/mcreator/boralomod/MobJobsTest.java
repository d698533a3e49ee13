/*
 * JUnit tests for the mod's mobs, each starting with Host.start(): the Whiterex boss bar, its
 * immunities, death drop and hit timing, the Big Eye's immunities and charge, the Bloody
 * Skydotavi's chestplate schedule, spawn placements, renderers and model layers. Tests move time
 * forward with host.tick and deal damage through host.attack. They then read back health,
 * equipment, targets, chat messages and level entities. The helpers modTypes and potionAndCloud
 * supply the mod's registered entity types and two indirect magic damage sources that several
 * tests share.
 */
package net.mcreator.boralomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import net.mcreator.boralomod.client.model.Modelharkosentity;
import net.mcreator.boralomod.entity.BigEyeEntity;
import net.mcreator.boralomod.entity.BloodySkydotaviEntity;
import net.mcreator.boralomod.entity.WhiterexEntity;
import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobJobsTest {
	private static List<EntityType<?>> modTypes() {
		// Keeps each registered entity type whose registry key has m_135827_ equal to boralo_mod,
		// so the loops below follow whatever the mod registers rather than a fixed list.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("boralo_mod")).toList();
	}

	private static List<DamageSource> potionAndCloud(Host host) {
		// One indirectMagic source comes from a thrown potion with the host player as attacker,
		// the other from an area effect cloud with no attacker, covering potion damage both with
		// and without someone behind it.
		return List.of(new DamageSource("indirectMagic", new ThrownPotion(null, host.level), host.player), new DamageSource("indirectMagic", new AreaEffectCloud(null, host.level), null));
	}

	@Test
	void whiterexBossBarImmunitiesAndDeath() {
		Host host = Host.start();
		WhiterexEntity rex = BoraloModModEntities.WHITEREX.get().m_20615_(host.level);
		rex.m_6034_(3, 64, 3);
		host.level.m_7967_(rex);
		// Adding the Whiterex to the level must by itself give the player exactly one boss bar.
		assertEquals(1, host.player.bossBars.size());
		// A 250 hit leaves the bar at 0.75 when read one tick later, which fits a 1000 maximum: 1
		// - 250/1000 = 0.75.
		assertTrue(host.attack(rex, 250));
		host.tick(1);
		assertEquals(0.75f, host.player.bossBars.get(0).progress, 1e-6);
		// Neither potion source may land, whatever the attacker.
		for (DamageSource s : potionAndCloud(host))
			assertFalse(rex.m_6469_(s, 100));
		// Six built-in sources are refused as well; the source id labels any failing case.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(rex.m_6469_(s, 100), s.m_19385_());
		// Health of exactly 750 shows that only the 250 hit counted and none of the refused
		// sources took anything.
		assertEquals(750, rex.m_21223_());
		// The remaining 750 is exactly lethal.
		assertTrue(host.attack(rex, 750));
		// Death must leave an item entity holding WHITEREX_UNIVERSE_DIMENSION whose position check
		// against the Whiterex gives 0.
		assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == BoraloModModItems.WHITEREX_UNIVERSE_DIMENSION.get() && i.m_20182_().m_82557_(rex.m_20182_()) == 0));
		// The first chat message is the mob's m_5446_ name followed by has fallen.
		assertEquals(rex.m_5446_().getString() + " has fallen", host.player.messages.get(0).getString());
		// Twenty ticks later the body is gone from the level and the player has no boss bar left.
		host.tick(20);
		assertFalse(host.level.entities.contains(rex));
		assertTrue(host.player.bossBars.isEmpty());
	}

	@Test
	void bigEyeImmunitiesAndNoGravity() {
		Host host = Host.start();
		BigEyeEntity eye = BoraloModModEntities.BIG_EYE.get().m_20615_(host.level);
		eye.m_6034_(3, 70, 3);
		host.level.m_7967_(eye);
		// Even a 10 point host.attack from the player is refused.
		assertFalse(host.attack(eye, 10));
		for (DamageSource s : potionAndCloud(host))
			assertFalse(eye.m_6469_(s, 10));
		// Nine sources are all refused, including explosion.player and witherSkull, which are
		// built by name.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion.player"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(eye.m_6469_(s, 10), s.m_19385_());
		// Only generic damage lands: taking 10 leaves 490, consistent with a 500 start.
		assertTrue(eye.m_6469_(new DamageSource("generic"), 10));
		assertEquals(490, eye.m_21223_());
		// After one tick m_20068_ must report true.
		host.tick(1);
		assertTrue(eye.m_20068_());
	}

	@Test
	void bigEyeChargesAtThePlayerUntilTheirBoxesTouch() {
		Host host = Host.start();
		BigEyeEntity eye = BoraloModModEntities.BIG_EYE.get().m_20615_(host.level);
		eye.m_6034_(12.5, 64, 0.5);
		host.level.m_7967_(eye);
		host.tick(1);
		// One tick is enough for the eye to pick the player as its m_5448_.
		assertEquals(host.player, eye.m_5448_());
		// Ticks up to 36 more times and stops early once the two m_20191_ boxes intersect; the
		// bound keeps a stalled charge from looping forever.
		for (int i = 0; i < 36 && !eye.m_20191_().m_82381_(host.player.m_20191_()); i++)
			host.tick(1);
		assertTrue(eye.m_20191_().m_82381_(host.player.m_20191_()));
	}

	@Test
	void whiterexHitsAPlayerInFollowRangeEveryTwentyTicks() {
		Host host = Host.start();
		// Two Whiterexes at x 3.5 and x -17.5; only the near one may pick up the player, so the
		// far one tests the edge of the follow range.
		WhiterexEntity near = BoraloModModEntities.WHITEREX.get().m_20615_(host.level), far = BoraloModModEntities.WHITEREX.get().m_20615_(host.level);
		near.m_6034_(3.5, 64, 0.5);
		far.m_6034_(-17.5, 64, 0.5);
		host.level.m_7967_(near);
		host.level.m_7967_(far);
		host.tick(1);
		assertEquals(host.player, near.m_5448_());
		assertEquals(null, far.m_5448_());
		// far is taken out with m_146870_, so only near's hits are counted below.
		far.m_146870_();
		host.tick(1);
		// The first hit lands on the next tick and leaves 17. Nineteen more ticks bring no second
		// hit, and the twentieth takes health from 17 to 14, so each hit costs 3 and hits come 20
		// ticks apart.
		assertEquals(17, host.player.m_21223_());
		host.tick(19);
		assertEquals(17, host.player.m_21223_());
		host.tick(1);
		assertEquals(14, host.player.m_21223_());
	}

	@Test
	void bloodySkydotaviChestStepsDownOnSchedule() {
		Host host = Host.start();
		BloodySkydotaviEntity mob = BoraloModModEntities.BLOODY_SKYDOTAVI.get().m_20615_(host.level);
		mob.m_6034_(3, 64, 3);
		mob.m_6518_(host.level, host.level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		host.level.m_7967_(mob);
		// The mob must already wear GOZ_6 right after m_6518_ and being added to the level.
		assertEquals(BoraloModModItems.GOZ_6_CHESTPLATE.get(), chest(mob));
		// Tick 1239 still shows GOZ_6 and tick 1240 swaps to GOZ_5, which pins the first step to
		// exactly 1240 ticks. Eighty ticks later, at 1320, it has reached GOZ_1; the pieces in
		// between are not checked.
		host.tick(1239);
		assertEquals(BoraloModModItems.GOZ_6_CHESTPLATE.get(), chest(mob));
		host.tick(1);
		assertEquals(BoraloModModItems.GOZ_5_CHESTPLATE.get(), chest(mob));
		host.tick(80);
		assertEquals(BoraloModModItems.GOZ_1_CHESTPLATE.get(), chest(mob));
	}

	/**
	 * Reads the Item in the mob's chest slot through m_6844_.
	 */
	private static Item chest(BloodySkydotaviEntity mob) {
		return mob.m_6844_(EquipmentSlot.CHEST).m_41720_();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void spawnPlacementsAndArmorStandRefusesPeaceful() {
		Host host = Host.start();
		// The five types that must have a spawn placement. Every other mod type must have none, so
		// the loop fails if a placement is added or lost anywhere.
		Set<EntityType<?>> placed = Set.of(BoraloModModEntities.WHITEREX.get(), BoraloModModEntities.ARMOR_STAND.get(), BoraloModModEntities.CODEMAN_ENTITY.get(), BoraloModModEntities.LADY_ENTITY.get(), BoraloModModEntities.BLOODY_SKYDOTAVI.get());
		for (EntityType<?> type : modTypes())
			assertEquals(placed.contains(type), SpawnPlacements.DATA.containsKey(type), type.toString());
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA.get(BoraloModModEntities.ARMOR_STAND.get()).predicate();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Light is forced to 0 so the armor stand's predicate allows a NATURAL spawn. The same
		// level is then switched to PEACEFUL, where the predicate must refuse.
		host.level.light = 0;
		assertTrue(rule.m_217080_(BoraloModModEntities.ARMOR_STAND.get(), host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		host.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.m_217080_(BoraloModModEntities.ARMOR_STAND.get(), host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyRendererBakesWithTextureAndHumanoidsWearArmor() {
		Host host = Host.start();
		// Every mod type must get a renderer from bakeAll.
		var renderers = EntityRenderers.bakeAll();
		for (EntityType<?> type : modTypes()) {
			EntityRenderer r = renderers.get(type);
			assertNotNull(r, type.toString());
			// The texture is asked for with a newly made entity of that type, so each type must
			// also be constructible in the host level.
			ResourceLocation texture = r.m_5478_(type.m_20615_(host.level));
			if (r instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.m_7200_());
				// Living renderers need a model and a texture under boralo_mod:textures/entities/
				// whose name is made of word characters and ends in .png.
				assertTrue(texture.toString().matches("boralo_mod:textures/entities/\\w+\\.png"), texture.toString());
				// Humanoid renderers must also carry a HumanoidArmorLayer.
				if (r instanceof HumanoidMobRenderer)
					assertTrue(living.layers.stream().anyMatch(l -> l instanceof HumanoidArmorLayer), type.toString());
			}
		}
	}

	@Test
	void everyModelFindsItsPartsInItsLayerAndAWrongLayerFails() throws Exception {
		Host.start();
		int models = 0;
		// Lists the class files in the package directory of Modelharkosentity and skips nested
		// classes, whose names contain $. Each remaining file is then loaded by name as a model
		// class.
		try (var files = Files.list(Path.of(Modelharkosentity.class.getResource(".").toURI()))) {
			for (Path f : files.filter(f -> !f.toString().contains("$")).toList()) {
				Class<?> c = Class.forName("net.mcreator.boralomod.client.model." + f.getFileName().toString().replace(".class", ""));
				ModelLayerLocation layer = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
				// Each LAYER_LOCATION's model must be boralo_mod: plus the lowercase class name,
				// e.g. boralo_mod:modelharkosentity.
				assertEquals("boralo_mod:" + c.getSimpleName().toLowerCase(), layer.model().toString());
				// Constructing the model from its own baked layer must succeed, so every part the
				// model asks for exists in that layer.
				c.getConstructor(ModelPart.class).newInstance(LayerDefinitions.bake(layer));
				models++;
			}
		}
		// Expects 19 model classes; adding or removing one changes this count.
		assertEquals(19, models);
		// Giving Modelharkosentity the vanilla layer ModelLayers.f_171162_ must throw
		// NoSuchElementException, because its part lookups fail on a layer that lacks those parts.
		assertThrows(NoSuchElementException.class, () -> new Modelharkosentity<>(LayerDefinitions.bake(ModelLayers.f_171162_)));
	}
}
