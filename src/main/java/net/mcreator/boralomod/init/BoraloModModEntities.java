/*
 * Registers the mod's 52 entity types with Forge under the "boralo_mod" namespace through one
 * DeferredRegister, and keeps a RegistryObject handle for each type in a static field. Each field
 * hands a configured EntityType builder to the private register helper, which delays the final
 * build call until the registry fires. Two mod-bus handlers then use those handles. Common setup
 * queues each mob class's static init onto the main thread. Attribute creation pairs each mob type
 * with the attribute builder from its class's createAttributes. The three MISC projectile types
 * are the only ones that get neither an init call nor attributes.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.entity.ArmorStandEntity;
import net.mcreator.boralomod.entity.BallManEntity;
import net.mcreator.boralomod.entity.BigEyeEntity;
import net.mcreator.boralomod.entity.BillyEntity;
import net.mcreator.boralomod.entity.BinnyEntity;
import net.mcreator.boralomod.entity.BloodySkydotaviEntity;
import net.mcreator.boralomod.entity.Bobby1545Entity;
import net.mcreator.boralomod.entity.Bobby1545angryEntity;
import net.mcreator.boralomod.entity.Bobby1DirtKolluEntity;
import net.mcreator.boralomod.entity.Bobby1Fallen1DirtEntity;
import net.mcreator.boralomod.entity.Bobby1Fallen1NormalKolEntity;
import net.mcreator.boralomod.entity.Bobby1FallenKolluEntity;
import net.mcreator.boralomod.entity.Bobby1KolluEntity;
import net.mcreator.boralomod.entity.Bobby1Normal1DirtEntity;
import net.mcreator.boralomod.entity.Bobby2DirtKolluEntity;
import net.mcreator.boralomod.entity.Bobby2FallenKolluEntity;
import net.mcreator.boralomod.entity.Bobby2KolluEntity;
import net.mcreator.boralomod.entity.BobbyKolsuzEntity;
import net.mcreator.boralomod.entity.CandyBladeEntity;
import net.mcreator.boralomod.entity.CodemanEntityEntity;
import net.mcreator.boralomod.entity.CollarEntity;
import net.mcreator.boralomod.entity.CollarTeleportGunEntity;
import net.mcreator.boralomod.entity.Deadmau5EntityEntity;
import net.mcreator.boralomod.entity.DevAlexEntity;
import net.mcreator.boralomod.entity.DevSteveEntity;
import net.mcreator.boralomod.entity.ElHarkosEntity;
import net.mcreator.boralomod.entity.Entity303Entity;
import net.mcreator.boralomod.entity.FallenEntity;
import net.mcreator.boralomod.entity.FreakGirlEntity;
import net.mcreator.boralomod.entity.GiantAlexKucukEntity;
import net.mcreator.boralomod.entity.GiantSteveKucukEntity;
import net.mcreator.boralomod.entity.HarkosEntity;
import net.mcreator.boralomod.entity.HhhhEntityEntity;
import net.mcreator.boralomod.entity.KassandraEntity;
import net.mcreator.boralomod.entity.Kevin15450KolluBobbyEntity;
import net.mcreator.boralomod.entity.Kevin15451KolluBobbyEntity;
import net.mcreator.boralomod.entity.Kevin15452KolluBobbyEntity;
import net.mcreator.boralomod.entity.Kevin1545Entity;
import net.mcreator.boralomod.entity.Kevin1545angryEntity;
import net.mcreator.boralomod.entity.LadyEntityEntity;
import net.mcreator.boralomod.entity.MeteorEntity;
import net.mcreator.boralomod.entity.RedCatKKEntity;
import net.mcreator.boralomod.entity.S07Entity;
import net.mcreator.boralomod.entity.SabitDenekEntity;
import net.mcreator.boralomod.entity.SabitDeneksecEntity;
import net.mcreator.boralomod.entity.SifirsifirotuzikientityEntity;
import net.mcreator.boralomod.entity.StoneManEntity;
import net.mcreator.boralomod.entity.StoneManKucukEntity;
import net.mcreator.boralomod.entity.TrmcEntity;
import net.mcreator.boralomod.entity.TrmcMinyonlarEntity;
import net.mcreator.boralomod.entity.WhiteWhiteEntity;
import net.mcreator.boralomod.entity.WhiterexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoraloModModEntities {
	/**
	 * Must stay the first static field: every field below calls register, which reads REGISTRY
	 * during class initialisation, so declaring it lower would leave it null at that point and
	 * throw. The string is the namespace, so each name passed below becomes an id such as
	 * "boralo_mod:whiterex". The deferred entries only take effect once this register is attached
	 * to the mod event bus; until then get() on any handle here fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boralo_mod");
	/**
	 * Template for the mob entries. The constructor reference goes to m_20704_ together with a
	 * MobCategory, and the same reference goes to setCustomClientFactory so the client can build
	 * the entity from its spawn message. Velocity updates are sent to clients, and the update
	 * interval is 3 ticks. Each setter returns the same builder, so the order of the chain does
	 * not matter. m_20719_ appears only in some chains, such as this one, CODEMAN_ENTITY and
	 * COLLAR but not LADY_ENTITY, so check each entry before copying one as a template.
	 */
	public static final RegistryObject<EntityType<WhiterexEntity>> WHITEREX = register("whiterex", EntityType.Builder.<WhiterexEntity>m_20704_(WhiterexEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiterexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 750 is the largest in the file. Most types use 64, a few use 100, 150
	 * or 250, and ARMOR_STAND uses 0. A larger value keeps the entity tracked for clients that are
	 * further away, at the cost of more network traffic.
	 */
	public static final RegistryObject<EntityType<CodemanEntityEntity>> CODEMAN_ENTITY = register("codeman_entity", EntityType.Builder.<CodemanEntityEntity>m_20704_(CodemanEntityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(750).setUpdateInterval(3).setCustomClientFactory(CodemanEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of the MONSTER entries. MobCategory decides which natural-spawn group and cap the type
	 * counts against; the CREATURE entries around it fall under a different one.
	 */
	public static final RegistryObject<EntityType<LadyEntityEntity>> LADY_ENTITY = register("lady_entity",
			EntityType.Builder.<LadyEntityEntity>m_20704_(LadyEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadyEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S07Entity>> S_07 = register("s_07", EntityType.Builder.<S07Entity>m_20704_(S07Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(S07Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollarEntity>> COLLAR = register("collar", EntityType.Builder.<CollarEntity>m_20704_(CollarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CollarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry, and the pattern METEOR and CANDY_BLADE repeat: MISC category, an update
	 * interval of 1 tick instead of 3 (so position updates go out three times as often as for the
	 * mobs), and 0.5f, 0.5f to m_20699_. The registry name carries a "projectile_" prefix that the
	 * field name lacks, so look up the saved id "boralo_mod:projectile_collar_teleport_gun", not
	 * "collar_teleport_gun".
	 */
	public static final RegistryObject<EntityType<CollarTeleportGunEntity>> COLLAR_TELEPORT_GUN = register("projectile_collar_teleport_gun", EntityType.Builder.<CollarTeleportGunEntity>m_20704_(CollarTeleportGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CollarTeleportGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SifirsifirotuzikientityEntity>> SIFIRSIFIROTUZIKIENTITY = register("sifirsifirotuzikientity",
			EntityType.Builder.<SifirsifirotuzikientityEntity>m_20704_(SifirsifirotuzikientityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SifirsifirotuzikientityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HhhhEntityEntity>> HHHH_ENTITY = register("hhhh_entity",
			EntityType.Builder.<HhhhEntityEntity>m_20704_(HhhhEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HhhhEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedCatKKEntity>> RED_CAT_KK = register("red_cat_kk", EntityType.Builder.<RedCatKKEntity>m_20704_(RedCatKKEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(RedCatKKEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 5f and 10f to m_20699_, about 8 and 5.6 times the 0.6f and 1.8f most entries use, and
	 * pairs that with the wider 250 tracking range.
	 */
	public static final RegistryObject<EntityType<BigEyeEntity>> BIG_EYE = register("big_eye", EntityType.Builder.<BigEyeEntity>m_20704_(BigEyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(BigEyeEntity::new).m_20719_().m_20699_(5f, 10f));
	public static final RegistryObject<EntityType<BloodySkydotaviEntity>> BLOODY_SKYDOTAVI = register("bloody_skydotavi",
			EntityType.Builder.<BloodySkydotaviEntity>m_20704_(BloodySkydotaviEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodySkydotaviEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy", EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrmcEntity>> TRMC = register("trmc", EntityType.Builder.<TrmcEntity>m_20704_(TrmcEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrmcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrmcMinyonlarEntity>> TRMC_MINYONLAR = register("trmc_minyonlar",
			EntityType.Builder.<TrmcMinyonlarEntity>m_20704_(TrmcMinyonlarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrmcMinyonlarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as the common entry except that the second m_20699_ argument is 3f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<BinnyEntity>> BINNY = register("binny", EntityType.Builder.<BinnyEntity>m_20704_(BinnyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BinnyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WhiteWhiteEntity>> WHITE_WHITE = register("white_white", EntityType.Builder.<WhiteWhiteEntity>m_20704_(WhiteWhiteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KassandraEntity>> KASSANDRA = register("kassandra", EntityType.Builder.<KassandraEntity>m_20704_(KassandraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KassandraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BallManEntity>> BALL_MAN = register("ball_man", EntityType.Builder.<BallManEntity>m_20704_(BallManEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BallManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 4f and 13f to m_20699_, while DEV_ALEX below passes 3f and 13f. These two differ only
	 * in the first argument, and both use tracking range 100.
	 */
	public static final RegistryObject<EntityType<DevSteveEntity>> DEV_STEVE = register("dev_steve", EntityType.Builder.<DevSteveEntity>m_20704_(DevSteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DevSteveEntity::new).m_20699_(4f, 13f));
	public static final RegistryObject<EntityType<DevAlexEntity>> DEV_ALEX = register("dev_alex", EntityType.Builder.<DevAlexEntity>m_20704_(DevAlexEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DevAlexEntity::new).m_20699_(3f, 13f));
	public static final RegistryObject<EntityType<SabitDenekEntity>> SABIT_DENEK = register("sabit_denek", EntityType.Builder.<SabitDenekEntity>m_20704_(SabitDenekEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SabitDenekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SabitDeneksecEntity>> SABIT_DENEKSEC = register("sabit_deneksec",
			EntityType.Builder.<SabitDeneksecEntity>m_20704_(SabitDeneksecEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabitDeneksecEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument here is 1.2f, lower than the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<FreakGirlEntity>> FREAK_GIRL = register("freak_girl", EntityType.Builder.<FreakGirlEntity>m_20704_(FreakGirlEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreakGirlEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<Bobby1545Entity>> BOBBY_1545 = register("bobby_1545", EntityType.Builder.<Bobby1545Entity>m_20704_(Bobby1545Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bobby1545Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kevin1545Entity>> KEVIN_1545 = register("kevin_1545", EntityType.Builder.<Kevin1545Entity>m_20704_(Kevin1545Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kevin1545Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two "angry" variants include m_20719_, while their base entries BOBBY_1545 and
	 * KEVIN_1545 do not. KEVIN_1545 is a MONSTER, but its angry variant is registered as a
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<Bobby1545angryEntity>> BOBBY_1545ANGRY = register("bobby_1545angry",
			EntityType.Builder.<Bobby1545angryEntity>m_20704_(Bobby1545angryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1545angryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kevin1545angryEntity>> KEVIN_1545ANGRY = register("kevin_1545angry", EntityType.Builder.<Kevin1545angryEntity>m_20704_(Kevin1545angryEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kevin1545angryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three KEVIN_1545x_KOLLU_BOBBY types are declared in the order 2, 1, 0. The init and
	 * registerAttributes lists keep that same order, which makes the three lists easy to check
	 * against each other line by line.
	 */
	public static final RegistryObject<EntityType<Kevin15452KolluBobbyEntity>> KEVIN_15452_KOLLU_BOBBY = register("kevin_15452_kollu_bobby",
			EntityType.Builder.<Kevin15452KolluBobbyEntity>m_20704_(Kevin15452KolluBobbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kevin15452KolluBobbyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kevin15451KolluBobbyEntity>> KEVIN_15451_KOLLU_BOBBY = register("kevin_15451_kollu_bobby",
			EntityType.Builder.<Kevin15451KolluBobbyEntity>m_20704_(Kevin15451KolluBobbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kevin15451KolluBobbyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kevin15450KolluBobbyEntity>> KEVIN_15450_KOLLU_BOBBY = register("kevin_15450_kollu_bobby",
			EntityType.Builder.<Kevin15450KolluBobbyEntity>m_20704_(Kevin15450KolluBobbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kevin15450KolluBobbyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobbyKolsuzEntity>> BOBBY_KOLSUZ = register("bobby_kolsuz", EntityType.Builder.<BobbyKolsuzEntity>m_20704_(BobbyKolsuzEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobbyKolsuzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1KolluEntity>> BOBBY_1_KOLLU = register("bobby_1_kollu", EntityType.Builder.<Bobby1KolluEntity>m_20704_(Bobby1KolluEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bobby1KolluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby2KolluEntity>> BOBBY_2_KOLLU = register("bobby_2_kollu", EntityType.Builder.<Bobby2KolluEntity>m_20704_(Bobby2KolluEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bobby2KolluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1FallenKolluEntity>> BOBBY_1_FALLEN_KOLLU = register("bobby_1_fallen_kollu",
			EntityType.Builder.<Bobby1FallenKolluEntity>m_20704_(Bobby1FallenKolluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1FallenKolluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby2FallenKolluEntity>> BOBBY_2_FALLEN_KOLLU = register("bobby_2_fallen_kollu",
			EntityType.Builder.<Bobby2FallenKolluEntity>m_20704_(Bobby2FallenKolluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby2FallenKolluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1Fallen1NormalKolEntity>> BOBBY_1_FALLEN_1_NORMAL_KOL = register("bobby_1_fallen_1_normal_kol",
			EntityType.Builder.<Bobby1Fallen1NormalKolEntity>m_20704_(Bobby1Fallen1NormalKolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1Fallen1NormalKolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSteveKucukEntity>> GIANT_STEVE_KUCUK = register("giant_steve_kucuk",
			EntityType.Builder.<GiantSteveKucukEntity>m_20704_(GiantSteveKucukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveKucukEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantAlexKucukEntity>> GIANT_ALEX_KUCUK = register("giant_alex_kucuk",
			EntityType.Builder.<GiantAlexKucukEntity>m_20704_(GiantAlexKucukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantAlexKucukEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303", EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id resolves to "boralo_mod:armor_stand", so it lives beside the vanilla
	 * "minecraft:armor_stand" without clashing. The tracking range of 0 is the smallest in the
	 * file, against 64 for the neighbouring entries.
	 */
	public static final RegistryObject<EntityType<ArmorStandEntity>> ARMOR_STAND = register("armor_stand", EntityType.Builder.<ArmorStandEntity>m_20704_(ArmorStandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(ArmorStandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneManEntity>> STONE_MAN = register("stone_man", EntityType.Builder.<StoneManEntity>m_20704_(StoneManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f and then 0.4f to m_20699_. This is the only entry whose first argument is larger
	 * than its second.
	 */
	public static final RegistryObject<EntityType<StoneManKucukEntity>> STONE_MAN_KUCUK = register("stone_man_kucuk",
			EntityType.Builder.<StoneManKucukEntity>m_20704_(StoneManKucukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneManKucukEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Second projectile type, built exactly like COLLAR_TELEPORT_GUN: MISC, a 1-tick interval and
	 * 0.5f, 0.5f. Like the other projectiles, it is deliberately left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("projectile_meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Deadmau5EntityEntity>> DEADMAU_5_ENTITY = register("deadmau_5_entity",
			EntityType.Builder.<Deadmau5EntityEntity>m_20704_(Deadmau5EntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Deadmau5EntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1Fallen1DirtEntity>> BOBBY_1_FALLEN_1_DIRT = register("bobby_1_fallen_1_dirt",
			EntityType.Builder.<Bobby1Fallen1DirtEntity>m_20704_(Bobby1Fallen1DirtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1Fallen1DirtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1DirtKolluEntity>> BOBBY_1_DIRT_KOLLU = register("bobby_1_dirt_kollu",
			EntityType.Builder.<Bobby1DirtKolluEntity>m_20704_(Bobby1DirtKolluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1DirtKolluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby2DirtKolluEntity>> BOBBY_2_DIRT_KOLLU = register("bobby_2_dirt_kollu",
			EntityType.Builder.<Bobby2DirtKolluEntity>m_20704_(Bobby2DirtKolluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby2DirtKolluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1Normal1DirtEntity>> BOBBY_1_NORMAL_1_DIRT = register("bobby_1_normal_1_dirt",
			EntityType.Builder.<Bobby1Normal1DirtEntity>m_20704_(Bobby1Normal1DirtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1Normal1DirtEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last projectile type, with the same MISC, 1-tick and 0.5f setup and the
	 * "projectile_" id prefix.
	 */
	public static final RegistryObject<EntityType<CandyBladeEntity>> CANDY_BLADE = register("projectile_candy_blade", EntityType.Builder.<CandyBladeEntity>m_20704_(CandyBladeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CandyBladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 2.4f as the second m_20699_ argument instead of 1.8f, and tracks at range 100.
	 * EL_HARKOS below keeps the common 1.8f and 64 but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<HarkosEntity>> HARKOS = register("harkos", EntityType.Builder.<HarkosEntity>m_20704_(HarkosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HarkosEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ElHarkosEntity>> EL_HARKOS = register("el_harkos", EntityType.Builder.<ElHarkosEntity>m_20704_(ElHarkosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElHarkosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type. A new mob added after it also needs a matching line in init and in
	 * registerAttributes; a new MISC projectile needs neither.
	 */
	public static final RegistryObject<EntityType<FallenEntity>> FALLEN = register("fallen", EntityType.Builder.<FallenEntity>m_20704_(FallenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so that each field only supplies a name and a builder, and
	 * the same name string is used for both the registry id and the builder's m_20712_ call. A
	 * repeated name would make two entries claim the same id, so keep every name unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs only when the registry
		// calls this supplier during registration. This keeps building the EntityType inside the
		// registry event rather than at static-init time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. By then every handle above has been filled, so the init
	 * methods may use them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods can run in parallel. enqueueWork defers the
		// block so that it runs on the main thread after that phase, which is where the static
		// init calls below execute.
		event.enqueueWork(() -> {
			// Calls each mob class's own static init in declaration order, skipping the three
			// projectile classes. What each init does is defined in that class, so this list only
			// has to contain the right classes.
			WhiterexEntity.init();
			CodemanEntityEntity.init();
			LadyEntityEntity.init();
			S07Entity.init();
			CollarEntity.init();
			SifirsifirotuzikientityEntity.init();
			HhhhEntityEntity.init();
			RedCatKKEntity.init();
			BigEyeEntity.init();
			BloodySkydotaviEntity.init();
			BillyEntity.init();
			TrmcEntity.init();
			TrmcMinyonlarEntity.init();
			BinnyEntity.init();
			WhiteWhiteEntity.init();
			KassandraEntity.init();
			BallManEntity.init();
			DevSteveEntity.init();
			DevAlexEntity.init();
			SabitDenekEntity.init();
			SabitDeneksecEntity.init();
			FreakGirlEntity.init();
			Bobby1545Entity.init();
			Kevin1545Entity.init();
			Bobby1545angryEntity.init();
			Kevin1545angryEntity.init();
			Kevin15452KolluBobbyEntity.init();
			Kevin15451KolluBobbyEntity.init();
			Kevin15450KolluBobbyEntity.init();
			BobbyKolsuzEntity.init();
			Bobby1KolluEntity.init();
			Bobby2KolluEntity.init();
			Bobby1FallenKolluEntity.init();
			Bobby2FallenKolluEntity.init();
			Bobby1Fallen1NormalKolEntity.init();
			GiantSteveKucukEntity.init();
			GiantAlexKucukEntity.init();
			Entity303Entity.init();
			ArmorStandEntity.init();
			StoneManEntity.init();
			StoneManKucukEntity.init();
			Deadmau5EntityEntity.init();
			Bobby1Fallen1DirtEntity.init();
			Bobby1DirtKolluEntity.init();
			Bobby2DirtKolluEntity.init();
			Bobby1Normal1DirtEntity.init();
			HarkosEntity.init();
			ElHarkosEntity.init();
			// FALLEN closes the list just as it closes the field declarations, so this list holds
			// the same 49 mob types as the fields minus the 3 projectiles.
			FallenEntity.init();
		});
	}

	/**
	 * Forge requires every living entity type to have its attributes supplied here before it can
	 * be spawned, so each mob type declared above appears exactly once. Putting a type in twice,
	 * or adding a projectile, would break that pairing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the handle to the EntityType that was built when the registry fired; this
		// event comes after registration, so the handle is filled. createAttributes is the class's
		// own static builder, and m_22265_ is called on it to produce the value that put stores
		// for that type.
		event.put(WHITEREX.get(), WhiterexEntity.createAttributes().m_22265_());
		event.put(CODEMAN_ENTITY.get(), CodemanEntityEntity.createAttributes().m_22265_());
		event.put(LADY_ENTITY.get(), LadyEntityEntity.createAttributes().m_22265_());
		event.put(S_07.get(), S07Entity.createAttributes().m_22265_());
		event.put(COLLAR.get(), CollarEntity.createAttributes().m_22265_());
		event.put(SIFIRSIFIROTUZIKIENTITY.get(), SifirsifirotuzikientityEntity.createAttributes().m_22265_());
		event.put(HHHH_ENTITY.get(), HhhhEntityEntity.createAttributes().m_22265_());
		event.put(RED_CAT_KK.get(), RedCatKKEntity.createAttributes().m_22265_());
		event.put(BIG_EYE.get(), BigEyeEntity.createAttributes().m_22265_());
		event.put(BLOODY_SKYDOTAVI.get(), BloodySkydotaviEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(TRMC.get(), TrmcEntity.createAttributes().m_22265_());
		event.put(TRMC_MINYONLAR.get(), TrmcMinyonlarEntity.createAttributes().m_22265_());
		event.put(BINNY.get(), BinnyEntity.createAttributes().m_22265_());
		event.put(WHITE_WHITE.get(), WhiteWhiteEntity.createAttributes().m_22265_());
		event.put(KASSANDRA.get(), KassandraEntity.createAttributes().m_22265_());
		event.put(BALL_MAN.get(), BallManEntity.createAttributes().m_22265_());
		event.put(DEV_STEVE.get(), DevSteveEntity.createAttributes().m_22265_());
		event.put(DEV_ALEX.get(), DevAlexEntity.createAttributes().m_22265_());
		event.put(SABIT_DENEK.get(), SabitDenekEntity.createAttributes().m_22265_());
		event.put(SABIT_DENEKSEC.get(), SabitDeneksecEntity.createAttributes().m_22265_());
		event.put(FREAK_GIRL.get(), FreakGirlEntity.createAttributes().m_22265_());
		event.put(BOBBY_1545.get(), Bobby1545Entity.createAttributes().m_22265_());
		event.put(KEVIN_1545.get(), Kevin1545Entity.createAttributes().m_22265_());
		event.put(BOBBY_1545ANGRY.get(), Bobby1545angryEntity.createAttributes().m_22265_());
		event.put(KEVIN_1545ANGRY.get(), Kevin1545angryEntity.createAttributes().m_22265_());
		event.put(KEVIN_15452_KOLLU_BOBBY.get(), Kevin15452KolluBobbyEntity.createAttributes().m_22265_());
		event.put(KEVIN_15451_KOLLU_BOBBY.get(), Kevin15451KolluBobbyEntity.createAttributes().m_22265_());
		event.put(KEVIN_15450_KOLLU_BOBBY.get(), Kevin15450KolluBobbyEntity.createAttributes().m_22265_());
		event.put(BOBBY_KOLSUZ.get(), BobbyKolsuzEntity.createAttributes().m_22265_());
		event.put(BOBBY_1_KOLLU.get(), Bobby1KolluEntity.createAttributes().m_22265_());
		event.put(BOBBY_2_KOLLU.get(), Bobby2KolluEntity.createAttributes().m_22265_());
		event.put(BOBBY_1_FALLEN_KOLLU.get(), Bobby1FallenKolluEntity.createAttributes().m_22265_());
		event.put(BOBBY_2_FALLEN_KOLLU.get(), Bobby2FallenKolluEntity.createAttributes().m_22265_());
		event.put(BOBBY_1_FALLEN_1_NORMAL_KOL.get(), Bobby1Fallen1NormalKolEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVE_KUCUK.get(), GiantSteveKucukEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEX_KUCUK.get(), GiantAlexKucukEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		// ARMOR_STAND is registered as a MONSTER and receives attributes like any other mob here,
		// even though its tracking range is 0.
		event.put(ARMOR_STAND.get(), ArmorStandEntity.createAttributes().m_22265_());
		event.put(STONE_MAN.get(), StoneManEntity.createAttributes().m_22265_());
		event.put(STONE_MAN_KUCUK.get(), StoneManKucukEntity.createAttributes().m_22265_());
		event.put(DEADMAU_5_ENTITY.get(), Deadmau5EntityEntity.createAttributes().m_22265_());
		event.put(BOBBY_1_FALLEN_1_DIRT.get(), Bobby1Fallen1DirtEntity.createAttributes().m_22265_());
		event.put(BOBBY_1_DIRT_KOLLU.get(), Bobby1DirtKolluEntity.createAttributes().m_22265_());
		event.put(BOBBY_2_DIRT_KOLLU.get(), Bobby2DirtKolluEntity.createAttributes().m_22265_());
		event.put(BOBBY_1_NORMAL_1_DIRT.get(), Bobby1Normal1DirtEntity.createAttributes().m_22265_());
		event.put(HARKOS.get(), HarkosEntity.createAttributes().m_22265_());
		event.put(EL_HARKOS.get(), ElHarkosEntity.createAttributes().m_22265_());
		// Last pair. It must mirror the FALLEN field and its init call, so a type added or removed
		// above needs the same change in all three places.
		event.put(FALLEN.get(), FallenEntity.createAttributes().m_22265_());
	}
}
