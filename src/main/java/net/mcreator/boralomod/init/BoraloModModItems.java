/*
 * Declares the boralo_mod items as static fields, each backed by one DeferredRegister, so every
 * item exists only as a lazy supplier until Forge fires its item registration. The entries come in
 * three kinds. Block items are built through block() or doubleBlock() from blocks held in
 * BoraloModModBlocks. Spawn eggs are ForgeSpawnEggItems tied to entity types in
 * BoraloModModEntities. The rest are standalone item classes constructed with no arguments. The
 * two helpers take the item name from the block's own id, while every other entry spells its name
 * as a literal, and REGISTRY must be initialised before any field that registers through it.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.item.AnnaDiscItem;
import net.mcreator.boralomod.item.AnvilBackpackItem;
import net.mcreator.boralomod.item.BallManUniverseItem;
import net.mcreator.boralomod.item.BaronGreatbladeItem;
import net.mcreator.boralomod.item.BloodItem;
import net.mcreator.boralomod.item.BloodLurkerItem;
import net.mcreator.boralomod.item.BloodyAltarCoreItem;
import net.mcreator.boralomod.item.BobbyArms1Item;
import net.mcreator.boralomod.item.BobbyArms2Item;
import net.mcreator.boralomod.item.BobbyDirt1KolItem;
import net.mcreator.boralomod.item.BobbyDirt2KolItem;
import net.mcreator.boralomod.item.BobbyDirtArm1Item;
import net.mcreator.boralomod.item.BobbyFallen1KolItem;
import net.mcreator.boralomod.item.BobbyFallen2KolItem;
import net.mcreator.boralomod.item.BobbyFallenArmItem;
import net.mcreator.boralomod.item.BobbyKevinItem;
import net.mcreator.boralomod.item.CandyBladeItem;
import net.mcreator.boralomod.item.CodemanItem;
import net.mcreator.boralomod.item.CollarBulletItem;
import net.mcreator.boralomod.item.CollarTeleportGunItem;
import net.mcreator.boralomod.item.Deadmau5HeadItem;
import net.mcreator.boralomod.item.Deadmau5Item;
import net.mcreator.boralomod.item.Dirt1ArmorItem;
import net.mcreator.boralomod.item.Dirt2ArmorItem;
import net.mcreator.boralomod.item.Dirt3ArmorItem;
import net.mcreator.boralomod.item.Dirt4ArmorItem;
import net.mcreator.boralomod.item.Dirt5ArmorItem;
import net.mcreator.boralomod.item.DirtSwordItem;
import net.mcreator.boralomod.item.ElHarkosHoeItem;
import net.mcreator.boralomod.item.ElHarkosPickaxeItem;
import net.mcreator.boralomod.item.Fallen1ArmorItem;
import net.mcreator.boralomod.item.Fallen2ArmorItem;
import net.mcreator.boralomod.item.Fallen3ArmorItem;
import net.mcreator.boralomod.item.Fallen4ArmorItem;
import net.mcreator.boralomod.item.Fallen5ArmorItem;
import net.mcreator.boralomod.item.FishSwordItem;
import net.mcreator.boralomod.item.GiantAlexItem;
import net.mcreator.boralomod.item.Goz1Item;
import net.mcreator.boralomod.item.Goz2Item;
import net.mcreator.boralomod.item.Goz3Item;
import net.mcreator.boralomod.item.Goz4Item;
import net.mcreator.boralomod.item.Goz5Item;
import net.mcreator.boralomod.item.Goz6Item;
import net.mcreator.boralomod.item.HHHHUniverseItem;
import net.mcreator.boralomod.item.IslikItem;
import net.mcreator.boralomod.item.KevinToolItem;
import net.mcreator.boralomod.item.LadyUniverseItem;
import net.mcreator.boralomod.item.LightningboltItemItem;
import net.mcreator.boralomod.item.Maudisk1Item;
import net.mcreator.boralomod.item.Maudisk2Item;
import net.mcreator.boralomod.item.Maudisk3Item;
import net.mcreator.boralomod.item.MeteorItem;
import net.mcreator.boralomod.item.MeteorItemItem;
import net.mcreator.boralomod.item.MeteorShovelItem;
import net.mcreator.boralomod.item.MeteorSwordItem;
import net.mcreator.boralomod.item.MiningHelmetItem;
import net.mcreator.boralomod.item.MultiToolItem;
import net.mcreator.boralomod.item.S07UniverseItem;
import net.mcreator.boralomod.item.SecularPowerItem;
import net.mcreator.boralomod.item.SpellFocus1Item;
import net.mcreator.boralomod.item.SpellFocus2Item;
import net.mcreator.boralomod.item.SpellFocus3Item;
import net.mcreator.boralomod.item.SpellFocus4Item;
import net.mcreator.boralomod.item.SpellFocus5Item;
import net.mcreator.boralomod.item.SpellFocusItem;
import net.mcreator.boralomod.item.StoneConventerItem;
import net.mcreator.boralomod.item.StoneConverterArmorItem;
import net.mcreator.boralomod.item.TimeClockItem;
import net.mcreator.boralomod.item.TransmutationItem;
import net.mcreator.boralomod.item.UniverseLeaderSwordItem;
import net.mcreator.boralomod.item.UpgradedArmItem;
import net.mcreator.boralomod.item.VictimArmorItem;
import net.mcreator.boralomod.item.VictimKilicItem;
import net.mcreator.boralomod.item.VictimsUniversePortalItem;
import net.mcreator.boralomod.item.VoidMatterItem;
import net.mcreator.boralomod.item.WhiteLavaItem;
import net.mcreator.boralomod.item.WhiterexUniverseDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Each field is a handle that only yields its item after the item
 * registry event has filled it in, so code must not call get() on these fields before that point.
 */
public class BoraloModModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register, either directly or inside block() and doubleBlock(). If
	 * REGISTRY moved lower, it would still be null when those calls run. The namespace string
	 * prefixes every id made here. DeferredRegister rejects a second entry under a name it already
	 * holds, so every literal and every block path used below must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boralo_mod");
	/**
	 * The item name comes from the block's id rather than a literal, so this item and
	 * BoraloModModBlocks.EYEBLOCK share one name, and renaming the block renames its item. Reading
	 * BoraloModModBlocks here also forces that class to initialise first, which is what gives
	 * getId() inside block() a value to return.
	 */
	public static final RegistryObject<Item> EYEBLOCK = block(BoraloModModBlocks.EYEBLOCK, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> WHITEREX_LEAVES = block(BoraloModModBlocks.WHITEREX_LEAVES, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> WHITEREX_STUMP = block(BoraloModModBlocks.WHITEREX_STUMP, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> WHITEREX_LOG = block(BoraloModModBlocks.WHITEREX_LOG, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * Unlike its neighbours, this block item goes into TAB_DEADMAU_5_TAB. The tab argument is the
	 * only thing block() lets a caller vary besides the block itself.
	 */
	public static final RegistryObject<Item> NO_TEXTURE_BLOCK = block(BoraloModModBlocks.NO_TEXTURE_BLOCK, BoraloModModTabs.TAB_DEADMAU_5_TAB);
	public static final RegistryObject<Item> WHITEREX_LEAVES_NEW = block(BoraloModModBlocks.WHITEREX_LEAVES_NEW,
			BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * Spawn eggs bypass block() and build a ForgeSpawnEggItem inline. The entity type is passed as
	 * its RegistryObject rather than its value, so it is resolved lazily and need not exist yet
	 * when the egg is constructed. The two ints are the egg's background and highlight colours.
	 * Here both are the same value, so the egg shows one flat colour.
	 */
	public static final RegistryObject<Item> WHITEREX_SPAWN_EGG = REGISTRY.register("whiterex_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.WHITEREX, -1, -1, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * Standalone items are constructed with no arguments, so everything beyond the id, such as
	 * properties or tab, is decided inside the item's own class. Only the id string is chosen in
	 * this file.
	 */
	public static final RegistryObject<Item> UNIVERSE_LEADER_SWORD = REGISTRY.register("universe_leader_sword", () -> new UniverseLeaderSwordItem());
	/**
	 * The id says bucket while the class is WhiteLavaItem, so searching by id and searching by
	 * class need different names.
	 */
	public static final RegistryObject<Item> WHITE_LAVA_BUCKET = REGISTRY.register("white_lava_bucket", () -> new WhiteLavaItem());
	public static final RegistryObject<Item> DEEP_BLOOD_STONE = block(BoraloModModBlocks.DEEP_BLOOD_STONE, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * CODEMAN, CODEMAN_LEAVES and CODEMAN_ENTITY_SPAWN_EGG have separate ids that share only a
	 * prefix, so they occupy three distinct registry entries and never collide.
	 */
	public static final RegistryObject<Item> CODEMAN = REGISTRY.register("codeman", () -> new CodemanItem());
	public static final RegistryObject<Item> BLOODY_LOG = block(BoraloModModBlocks.BLOODY_LOG, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> CODEMAN_LEAVES = block(BoraloModModBlocks.CODEMAN_LEAVES, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * Each literal id is what gets saved with item stacks. Changing any such string changes the
	 * item's id, so stacks stored under the old id in existing worlds no longer match this item.
	 */
	public static final RegistryObject<Item> WHITEREX_UNIVERSE_DIMENSION = REGISTRY.register("whiterex_universe_dimension",
			() -> new WhiterexUniverseDimensionItem());
	/**
	 * Both blood block items go into TAB_BLOODS. The BLOOD item between them gets no tab argument
	 * here, so whatever tab it uses is decided inside BloodItem.
	 */
	public static final RegistryObject<Item> BLOOD_TYPE_1 = block(BoraloModModBlocks.BLOOD_TYPE_1, BoraloModModTabs.TAB_BLOODS);
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_TYPE_2 = block(BoraloModModBlocks.BLOOD_TYPE_2, BoraloModModTabs.TAB_BLOODS);
	public static final RegistryObject<Item> BLOODIED_GRASS_BLOCK = block(BoraloModModBlocks.BLOODIED_GRASS_BLOCK, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> BLOODIED_DIRT = block(BoraloModModBlocks.BLOODIED_DIRT, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * This egg has two different colour values, giving it distinct background and highlight
	 * colours. Each spawn egg builds a fresh Item.Properties inside its own supplier, so no
	 * Properties object is shared between items.
	 */
	public static final RegistryObject<Item> CODEMAN_ENTITY_SPAWN_EGG = REGISTRY.register("codeman_entity_spawn_egg", () -> new ForgeSpawnEggItem(
			BoraloModModEntities.CODEMAN_ENTITY, -16777216, -13434880, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> GHOSTLY_LOG = block(BoraloModModBlocks.GHOSTLY_LOG, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> BLOODY_STUMP = block(BoraloModModBlocks.BLOODY_STUMP, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> GHOSTLY_STUMP = block(BoraloModModBlocks.GHOSTLY_STUMP, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> GHOSTLY_LEAVES = block(BoraloModModBlocks.GHOSTLY_LEAVES, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> STRIPPED_GHOSTLY_LOG = block(BoraloModModBlocks.STRIPPED_GHOSTLY_LOG, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> GHOSTLY_PLANK = block(BoraloModModBlocks.GHOSTLY_PLANK, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * The trapdoor goes through block() as a plain BlockItem because it fills a single block
	 * space. Only the door on the next line needs two-high placement.
	 */
	public static final RegistryObject<Item> GHOSTLY_TRAP_DOOR = block(BoraloModModBlocks.GHOSTLY_TRAP_DOOR, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * This is the only call to doubleBlock(). A door item must place both halves of the door,
	 * which DoubleHighBlockItem handles. The tab here is null and is passed straight to m_41491_
	 * inside doubleBlock(); no fallback tab is chosen in this file.
	 */
	public static final RegistryObject<Item> GHOSTLY_DOOR = doubleBlock(BoraloModModBlocks.GHOSTLY_DOOR, null);
	public static final RegistryObject<Item> LADY_UNIVERSE = REGISTRY.register("lady_universe", () -> new LadyUniverseItem());
	/**
	 * Armour pieces are nested classes of one class per set, such as MiningHelmetItem.Helmet. Each
	 * piece is registered under its own id, and this set registers only its helmet.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", () -> new MiningHelmetItem.Helmet());
	public static final RegistryObject<Item> DEADMAU_5 = REGISTRY.register("deadmau_5", () -> new Deadmau5Item());
	public static final RegistryObject<Item> ENTITY_NETHERRACK = block(BoraloModModBlocks.ENTITY_NETHERRACK, BoraloModModTabs.TAB_DEADMAU_5_TAB);
	/**
	 * The entity egg is a separate entry from the LADY_UNIVERSE item above it; the two share a
	 * prefix but nothing in this file links them.
	 */
	public static final RegistryObject<Item> LADY_ENTITY_SPAWN_EGG = REGISTRY.register("lady_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.LADY_ENTITY, -1, -10066330, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * FALLEN_ENTITY passes null for the tab, as do CONVERTED_ENTITY, FALLEN_DIRT_BLOCK_FAKE,
	 * DIRT_ENTITY and the ghostly door. Each is still registered under its block's path; only the
	 * argument handed to m_41491_ differs.
	 */
	public static final RegistryObject<Item> FALLEN_ENTITY = block(BoraloModModBlocks.FALLEN_ENTITY, null);
	public static final RegistryObject<Item> FALLEN_BLOCK = block(BoraloModModBlocks.FALLEN_BLOCK, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * The block field name is used as it stands. The item id follows whatever path the block was
	 * registered with, not the field name written here.
	 */
	public static final RegistryObject<Item> FAKE_BLOCKL_AN = block(BoraloModModBlocks.FAKE_BLOCKL_AN, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * S_07_UNIVERSE and S_07_SPAWN_EGG below are independent registrations, just as HHHH_UNIVERSE
	 * and HHHH_ENTITY_SPAWN_EGG are. A shared prefix creates no link between them.
	 */
	public static final RegistryObject<Item> S_07_UNIVERSE = REGISTRY.register("s_07_universe", () -> new S07UniverseItem());
	public static final RegistryObject<Item> COLLAR_GRASS = block(BoraloModModBlocks.COLLAR_GRASS, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> COLLAR_LOG = block(BoraloModModBlocks.COLLAR_LOG, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> COLLAR_LEAVES = block(BoraloModModBlocks.COLLAR_LEAVES, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> HHHH_UNIVERSE = REGISTRY.register("hhhh_universe", () -> new HHHHUniverseItem());
	public static final RegistryObject<Item> S_07_SPAWN_EGG = REGISTRY.register("s_07_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.S_07, -16739841, -10223616, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * The collar egg, bullet and teleport gun are three unrelated entries from the registry's
	 * point of view. Any use of one by another has to go through these RegistryObject handles
	 * after registration.
	 */
	public static final RegistryObject<Item> COLLAR_SPAWN_EGG = REGISTRY.register("collar_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.COLLAR,
			-13828018, -15073252, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> COLLAR_BULLET = REGISTRY.register("collar_bullet", () -> new CollarBulletItem());
	public static final RegistryObject<Item> COLLAR_TELEPORT_GUN = REGISTRY.register("collar_teleport_gun", () -> new CollarTeleportGunItem());
	/**
	 * The portal frame is a block item, so its id tracks the frame block's path in
	 * BoraloModModBlocks. The separate VICTIMS_UNIVERSE_PORTAL below is a standalone item with a
	 * literal id.
	 */
	public static final RegistryObject<Item> VICTIMS_PORTAL_FRAME = block(BoraloModModBlocks.VICTIMS_PORTAL_FRAME, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> SIFIRSIFIROTUZIKIENTITY_SPAWN_EGG = REGISTRY.register("sifirsifirotuzikientity_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.SIFIRSIFIROTUZIKIENTITY, -1, -6750208, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> HHHH_ENTITY_SPAWN_EGG = REGISTRY.register("hhhh_entity_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.HHHH_ENTITY,
			-16737844, -3368704, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> RED_CAT_KK_SPAWN_EGG = REGISTRY.register("red_cat_kk_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.RED_CAT_KK, -3407872, -39373, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> VICTIMS_GRASS_BLOCK = block(BoraloModModBlocks.VICTIMS_GRASS_BLOCK, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> VICTIMS_LOG = block(BoraloModModBlocks.VICTIMS_LOG, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> VICTIMS_LEAVES = block(BoraloModModBlocks.VICTIMS_LEAVES, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> VICTIMS_UNIVERSE_PORTAL = REGISTRY.register("victims_universe_portal", () -> new VictimsUniversePortalItem());
	public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", () -> new MultiToolItem());
	public static final RegistryObject<Item> GIANT_ALEX = REGISTRY.register("giant_alex", () -> new GiantAlexItem());
	/**
	 * KILIT_BLOGU, ZEUS_PATLAYICISI, ZEUS_NO_POWER, IYON_BLOCK, the dev_steve, dev_alex and
	 * sabit_denek eggs, and BOBBY_2_DIRT_KOLLU_SPAWN_EGG all go into TAB_GIANT_ALEX_TAB. The
	 * grouping comes only from the tab argument passed on each line.
	 */
	public static final RegistryObject<Item> KILIT_BLOGU = block(BoraloModModBlocks.KILIT_BLOGU, BoraloModModTabs.TAB_GIANT_ALEX_TAB);
	public static final RegistryObject<Item> BOBBY_KEVIN = REGISTRY.register("bobby_kevin", () -> new BobbyKevinItem());
	public static final RegistryObject<Item> KEVIN_TOOL = REGISTRY.register("kevin_tool", () -> new KevinToolItem());
	public static final RegistryObject<Item> LIGHTNINGBOLT_ITEM = REGISTRY.register("lightningbolt_item", () -> new LightningboltItemItem());
	/**
	 * Six separate armour classes each supply only a Chestplate for the GOZ entries. The number in
	 * each id matches its class number, from 1 to 6.
	 */
	public static final RegistryObject<Item> GOZ_1_CHESTPLATE = REGISTRY.register("goz_1_chestplate", () -> new Goz1Item.Chestplate());
	public static final RegistryObject<Item> GOZ_2_CHESTPLATE = REGISTRY.register("goz_2_chestplate", () -> new Goz2Item.Chestplate());
	public static final RegistryObject<Item> GOZ_3_CHESTPLATE = REGISTRY.register("goz_3_chestplate", () -> new Goz3Item.Chestplate());
	public static final RegistryObject<Item> GOZ_4_CHESTPLATE = REGISTRY.register("goz_4_chestplate", () -> new Goz4Item.Chestplate());
	public static final RegistryObject<Item> GOZ_5_CHESTPLATE = REGISTRY.register("goz_5_chestplate", () -> new Goz5Item.Chestplate());
	public static final RegistryObject<Item> GOZ_6_CHESTPLATE = REGISTRY.register("goz_6_chestplate", () -> new Goz6Item.Chestplate());
	/**
	 * This egg's background value equals the highlight value of RED_CAT_KK's egg and of several
	 * other red-toned eggs. Colours are not unique per entity and carry no identity.
	 */
	public static final RegistryObject<Item> BLOODY_SKYDOTAVI_SPAWN_EGG = REGISTRY.register("bloody_skydotavi_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.BLOODY_SKYDOTAVI, -6750208, -3407872, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * TAB_KARDES holds BILLY_ROCK, the billy egg, BASH_ORE, FALLEN_DIRT_BLOCK, and the bobby and
	 * kevin eggs whose supplier passes TAB_KARDES. BOBBY_2_DIRT_KOLLU_SPAWN_EGG is the exception:
	 * it goes to TAB_GIANT_ALEX_TAB.
	 */
	public static final RegistryObject<Item> BILLY_ROCK = block(BoraloModModBlocks.BILLY_ROCK, BoraloModModTabs.TAB_KARDES);
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.BILLY, -1, -1, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	public static final RegistryObject<Item> BINNY_SAND = block(BoraloModModBlocks.BINNY_SAND, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TRMC_SPAWN_EGG = REGISTRY.register("trmc_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.TRMC, -10066330,
			-13421773, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> TRMC_MINYONLAR_SPAWN_EGG = REGISTRY.register("trmc_minyonlar_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.TRMC_MINYONLAR, -13421773, -16777216, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * This set registers chestplate, leggings and boots but no helmet. Each id ends in the piece
	 * name, so every piece keeps a distinct entry.
	 */
	public static final RegistryObject<Item> VICTIM_ARMOR_CHESTPLATE = REGISTRY.register("victim_armor_chestplate", () -> new VictimArmorItem.Chestplate());
	public static final RegistryObject<Item> VICTIM_ARMOR_LEGGINGS = REGISTRY.register("victim_armor_leggings", () -> new VictimArmorItem.Leggings());
	public static final RegistryObject<Item> VICTIM_ARMOR_BOOTS = REGISTRY.register("victim_armor_boots", () -> new VictimArmorItem.Boots());
	public static final RegistryObject<Item> VICTIM_KILIC = REGISTRY.register("victim_kilic", () -> new VictimKilicItem());
	/**
	 * This id keeps the spelling stone_conventer, while the armour set below uses stone_converter,
	 * so the item and the armour set do not share a prefix. Changing either spelling changes the
	 * saved id.
	 */
	public static final RegistryObject<Item> STONE_CONVENTER = REGISTRY.register("stone_conventer", () -> new StoneConventerItem());
	/**
	 * CONVERTED_ENTITY goes through block() with a null tab, like the other entries ending in
	 * ENTITY that register block items.
	 */
	public static final RegistryObject<Item> CONVERTED_ENTITY = block(BoraloModModBlocks.CONVERTED_ENTITY, null);
	public static final RegistryObject<Item> FISH_SWORD = REGISTRY.register("fish_sword", () -> new FishSwordItem());
	public static final RegistryObject<Item> BINNY_SPAWN_EGG = REGISTRY.register("binny_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.BINNY, -1, -3407872,
			new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * The block's path, not this field name, becomes the item id, so the id is whatever
	 * BINNY_KUM_2 was registered as in BoraloModModBlocks.
	 */
	public static final RegistryObject<Item> BINNY_KUM_2 = block(BoraloModModBlocks.BINNY_KUM_2, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TIME_CLOCK = REGISTRY.register("time_clock", () -> new TimeClockItem());
	public static final RegistryObject<Item> HHHH_SAND = block(BoraloModModBlocks.HHHH_SAND, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * This is the only entry whose tab is the vanilla CreativeModeTab constant f_40749_ rather
	 * than one of the BoraloModModTabs tabs.
	 */
	public static final RegistryObject<Item> RAINBOW_YUN = block(BoraloModModBlocks.RAINBOW_YUN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ISLIK = REGISTRY.register("islik", () -> new IslikItem());
	/**
	 * There are three disk items, each with its own class, and the number in each id matches the
	 * class number. Any behaviour tied to them lives in those classes.
	 */
	public static final RegistryObject<Item> MAUDISK_1 = REGISTRY.register("maudisk_1", () -> new Maudisk1Item());
	public static final RegistryObject<Item> MAUDISK_2 = REGISTRY.register("maudisk_2", () -> new Maudisk2Item());
	public static final RegistryObject<Item> MAUDISK_3 = REGISTRY.register("maudisk_3", () -> new Maudisk3Item());
	public static final RegistryObject<Item> BASH_ORE = block(BoraloModModBlocks.BASH_ORE, BoraloModModTabs.TAB_KARDES);
	public static final RegistryObject<Item> ZEUS_PATLAYICISI = block(BoraloModModBlocks.ZEUS_PATLAYICISI, BoraloModModTabs.TAB_GIANT_ALEX_TAB);
	public static final RegistryObject<Item> ZEUS_NO_POWER = block(BoraloModModBlocks.ZEUS_NO_POWER, BoraloModModTabs.TAB_GIANT_ALEX_TAB);
	/**
	 * Both colour ints are equal, as with WHITEREX_SPAWN_EGG and BILLY_SPAWN_EGG, so the egg's two
	 * layers look the same.
	 */
	public static final RegistryObject<Item> WHITE_WHITE_SPAWN_EGG = REGISTRY.register("white_white_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.WHITE_WHITE, -1, -1, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> KASSANDRA_SPAWN_EGG = REGISTRY.register("kassandra_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.KASSANDRA,
			-16724788, -11258603, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	public static final RegistryObject<Item> BALL_MAN_SPAWN_EGG = REGISTRY.register("ball_man_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.BALL_MAN,
			-7674371, -822927, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * The dev eggs take TAB_GIANT_ALEX_TAB from m_41491_ on their own Properties, unlike most
	 * eggs, which use TAB_CODEMANS_MOD.
	 */
	public static final RegistryObject<Item> DEV_STEVE_SPAWN_EGG = REGISTRY.register("dev_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.DEV_STEVE, -16740404, -10738415, new Item.Properties().m_41491_(BoraloModModTabs.TAB_GIANT_ALEX_TAB)));
	public static final RegistryObject<Item> DEV_ALEX_SPAWN_EGG = REGISTRY.register("dev_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.DEV_ALEX, -26368, -6697984, new Item.Properties().m_41491_(BoraloModModTabs.TAB_GIANT_ALEX_TAB)));
	/**
	 * The background and highlight ints are equal here too, so the two layers coincide.
	 */
	public static final RegistryObject<Item> SABIT_DENEK_SPAWN_EGG = REGISTRY.register("sabit_denek_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.SABIT_DENEK, -16777216, -16777216, new Item.Properties().m_41491_(BoraloModModTabs.TAB_GIANT_ALEX_TAB)));
	public static final RegistryObject<Item> SECULAR_POWER = REGISTRY.register("secular_power", () -> new SecularPowerItem());
	public static final RegistryObject<Item> FREAK_GIRL_SPAWN_EGG = REGISTRY.register("freak_girl_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.FREAK_GIRL,
			-6750208, -6750157, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * PURPLE_DEAD_BUSH is registered through block() like the solid blocks. The helper does not
	 * distinguish plants, so any placement rule must come from the block.
	 */
	public static final RegistryObject<Item> PURPLE_DEAD_BUSH = block(BoraloModModBlocks.PURPLE_DEAD_BUSH, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> IYON_BLOCK = block(BoraloModModBlocks.IYON_BLOCK, BoraloModModTabs.TAB_GIANT_ALEX_TAB);
	/**
	 * Both the bobby and kevin eggs from here onward pass TAB_KARDES. Their colours are set
	 * independently, so matching values elsewhere are coincidental.
	 */
	public static final RegistryObject<Item> BOBBY_1545_SPAWN_EGG = REGISTRY.register("bobby_1545_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.BOBBY_1545,
			-13261, -3407872, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	public static final RegistryObject<Item> KEVIN_1545_SPAWN_EGG = REGISTRY.register("kevin_1545_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.KEVIN_1545,
			-16737895, -3355444, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	/**
	 * This set registers only a helmet, chestplate and leggings. Each nested constructor takes no
	 * argument, so the armour slot is fixed by which nested class is chosen.
	 */
	public static final RegistryObject<Item> STONE_CONVERTER_ARMOR_HELMET = REGISTRY.register("stone_converter_armor_helmet",
			() -> new StoneConverterArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_CONVERTER_ARMOR_CHESTPLATE = REGISTRY.register("stone_converter_armor_chestplate",
			() -> new StoneConverterArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_CONVERTER_ARMOR_LEGGINGS = REGISTRY.register("stone_converter_armor_leggings",
			() -> new StoneConverterArmorItem.Leggings());
	public static final RegistryObject<Item> KEVIN_15452_KOLLU_BOBBY_SPAWN_EGG = REGISTRY.register("kevin_15452_kollu_bobby_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.KEVIN_15452_KOLLU_BOBBY, -16737895, -10066330, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	/**
	 * The two arm items are standalone classes, each with its own id. Related spawn eggs such as
	 * BOBBY_2_KOLLU_SPAWN_EGG are independent entries.
	 */
	public static final RegistryObject<Item> BOBBY_ARMS_1 = REGISTRY.register("bobby_arms_1", () -> new BobbyArms1Item());
	public static final RegistryObject<Item> BOBBY_ARMS_2 = REGISTRY.register("bobby_arms_2", () -> new BobbyArms2Item());
	/**
	 * BOBBY_KOLSUZ and BOBBY_2_KOLLU use an identical colour pair, so their eggs look alike even
	 * though their entity types and ids differ.
	 */
	public static final RegistryObject<Item> BOBBY_KOLSUZ_SPAWN_EGG = REGISTRY.register("bobby_kolsuz_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.BOBBY_KOLSUZ, -26368, -10040320, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	public static final RegistryObject<Item> BOBBY_2_KOLLU_SPAWN_EGG = REGISTRY.register("bobby_2_kollu_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.BOBBY_2_KOLLU, -26368, -10040320, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	public static final RegistryObject<Item> BOBBY_FALLEN_ARM = REGISTRY.register("bobby_fallen_arm", () -> new BobbyFallenArmItem());
	/**
	 * This egg shares its background value with the other bobby eggs but has its own highlight
	 * value.
	 */
	public static final RegistryObject<Item> BOBBY_2_FALLEN_KOLLU_SPAWN_EGG = REGISTRY.register("bobby_2_fallen_kollu_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.BOBBY_2_FALLEN_KOLLU, -26368, -10092442, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES)));
	public static final RegistryObject<Item> TRANSMUTATION = REGISTRY.register("transmutation", () -> new TransmutationItem());
	public static final RegistryObject<Item> BALL_MAN_UNIVERSE = REGISTRY.register("ball_man_universe", () -> new BallManUniverseItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> ANNA_DISC = REGISTRY.register("anna_disc", () -> new AnnaDiscItem());
	/**
	 * ENTITY_LOCATOR is a block item placed in TAB_DEADMAU_5_TAB, alongside NO_TEXTURE_BLOCK and
	 * ENTITY_NETHERRACK.
	 */
	public static final RegistryObject<Item> ENTITY_LOCATOR = block(BoraloModModBlocks.ENTITY_LOCATOR, BoraloModModTabs.TAB_DEADMAU_5_TAB);
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.ENTITY_303, -13421773, -6750208, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB)));
	/**
	 * This helmet comes from Deadmau5HeadItem and is a separate id from the deadmau_5 item built
	 * from Deadmau5Item.
	 */
	public static final RegistryObject<Item> DEADMAU_5_HEAD_HELMET = REGISTRY.register("deadmau_5_head_helmet", () -> new Deadmau5HeadItem.Helmet());
	/**
	 * Fallen sets 1 to 5 register a shrinking number of pieces. Set 1 has a helmet, chestplate and
	 * leggings; sets 2 and 3 have a chestplate and leggings; sets 4 and 5 have leggings only.
	 */
	public static final RegistryObject<Item> FALLEN_1_ARMOR_HELMET = REGISTRY.register("fallen_1_armor_helmet", () -> new Fallen1ArmorItem.Helmet());
	public static final RegistryObject<Item> FALLEN_1_ARMOR_CHESTPLATE = REGISTRY.register("fallen_1_armor_chestplate", () -> new Fallen1ArmorItem.Chestplate());
	public static final RegistryObject<Item> FALLEN_1_ARMOR_LEGGINGS = REGISTRY.register("fallen_1_armor_leggings", () -> new Fallen1ArmorItem.Leggings());
	public static final RegistryObject<Item> FALLEN_2_ARMOR_CHESTPLATE = REGISTRY.register("fallen_2_armor_chestplate", () -> new Fallen2ArmorItem.Chestplate());
	public static final RegistryObject<Item> FALLEN_2_ARMOR_LEGGINGS = REGISTRY.register("fallen_2_armor_leggings", () -> new Fallen2ArmorItem.Leggings());
	public static final RegistryObject<Item> FALLEN_3_ARMOR_CHESTPLATE = REGISTRY.register("fallen_3_armor_chestplate", () -> new Fallen3ArmorItem.Chestplate());
	public static final RegistryObject<Item> FALLEN_3_ARMOR_LEGGINGS = REGISTRY.register("fallen_3_armor_leggings", () -> new Fallen3ArmorItem.Leggings());
	public static final RegistryObject<Item> FALLEN_4_ARMOR_LEGGINGS = REGISTRY.register("fallen_4_armor_leggings", () -> new Fallen4ArmorItem.Leggings());
	public static final RegistryObject<Item> FALLEN_5_ARMOR_LEGGINGS = REGISTRY.register("fallen_5_armor_leggings", () -> new Fallen5ArmorItem.Leggings());
	/**
	 * The dirt sets are listed from 5 down to 1 and mirror the fallen sets: set 1 has a helmet,
	 * chestplate and leggings, sets 2 and 3 a chestplate and leggings, and sets 4 and 5 leggings
	 * only. Listing order affects only the order the suppliers run in, not the ids.
	 */
	public static final RegistryObject<Item> DIRT_5_ARMOR_LEGGINGS = REGISTRY.register("dirt_5_armor_leggings", () -> new Dirt5ArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_4_ARMOR_LEGGINGS = REGISTRY.register("dirt_4_armor_leggings", () -> new Dirt4ArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_3_ARMOR_CHESTPLATE = REGISTRY.register("dirt_3_armor_chestplate", () -> new Dirt3ArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_3_ARMOR_LEGGINGS = REGISTRY.register("dirt_3_armor_leggings", () -> new Dirt3ArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_2_ARMOR_CHESTPLATE = REGISTRY.register("dirt_2_armor_chestplate", () -> new Dirt2ArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_2_ARMOR_LEGGINGS = REGISTRY.register("dirt_2_armor_leggings", () -> new Dirt2ArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_1_ARMOR_HELMET = REGISTRY.register("dirt_1_armor_helmet", () -> new Dirt1ArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_1_ARMOR_CHESTPLATE = REGISTRY.register("dirt_1_armor_chestplate", () -> new Dirt1ArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_1_ARMOR_LEGGINGS = REGISTRY.register("dirt_1_armor_leggings", () -> new Dirt1ArmorItem.Leggings());
	/**
	 * FALLEN_DIRT_BLOCK goes into TAB_KARDES, while its FALLEN_DIRT_BLOCK_FAKE counterpart on the
	 * next line passes a null tab.
	 */
	public static final RegistryObject<Item> FALLEN_DIRT_BLOCK = block(BoraloModModBlocks.FALLEN_DIRT_BLOCK, BoraloModModTabs.TAB_KARDES);
	public static final RegistryObject<Item> FALLEN_DIRT_BLOCK_FAKE = block(BoraloModModBlocks.FALLEN_DIRT_BLOCK_FAKE, null);
	public static final RegistryObject<Item> DIRT_ENTITY = block(BoraloModModBlocks.DIRT_ENTITY, null);
	/**
	 * The anvil backpack registers a helmet and a chestplate from nested classes of
	 * AnvilBackpackItem.
	 */
	public static final RegistryObject<Item> ANVIL_BACKPACK_HELMET = REGISTRY.register("anvil_backpack_helmet", () -> new AnvilBackpackItem.Helmet());
	public static final RegistryObject<Item> ANVIL_BACKPACK_CHESTPLATE = REGISTRY.register("anvil_backpack_chestplate", () -> new AnvilBackpackItem.Chestplate());
	/**
	 * This id is in the boralo_mod namespace, so it is distinct from the vanilla armor_stand item
	 * even though the words match.
	 */
	public static final RegistryObject<Item> ARMOR_STAND_SPAWN_EGG = REGISTRY.register("armor_stand_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.ARMOR_STAND,
			-4022942, -10006484, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB)));
	public static final RegistryObject<Item> BLOODY_ALTAR_CORE = REGISTRY.register("bloody_altar_core", () -> new BloodyAltarCoreItem());
	public static final RegistryObject<Item> STONE_MAN_SPAWN_EGG = REGISTRY.register("stone_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.STONE_MAN, -6710887, -10066330, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB)));
	/**
	 * Class names and ids do not line up one-to-one here. The meteor_item id is built from
	 * MeteorItemItem, while the meteor id is built from MeteorItem.
	 */
	public static final RegistryObject<Item> METEOR_SWORD = REGISTRY.register("meteor_sword", () -> new MeteorSwordItem());
	public static final RegistryObject<Item> METEOR_ITEM = REGISTRY.register("meteor_item", () -> new MeteorItemItem());
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
	public static final RegistryObject<Item> METEOR_SHOVEL = REGISTRY.register("meteor_shovel", () -> new MeteorShovelItem());
	/**
	 * This egg and the deadmau_5 helmet and item are separate entries. Only the tab argument
	 * groups them with the other TAB_DEADMAU_5_TAB entries.
	 */
	public static final RegistryObject<Item> DEADMAU_5_ENTITY_SPAWN_EGG = REGISTRY.register("deadmau_5_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.DEADMAU_5_ENTITY, -16750951, -16777063, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB)));
	public static final RegistryObject<Item> BOBBY_2_DIRT_KOLLU_SPAWN_EGG = REGISTRY.register("bobby_2_dirt_kollu_spawn_egg",
			() -> new ForgeSpawnEggItem(BoraloModModEntities.BOBBY_2_DIRT_KOLLU, -7584256, -10079488, new Item.Properties().m_41491_(BoraloModModTabs.TAB_GIANT_ALEX_TAB)));
	/**
	 * The arm and kol items below are standalone classes. Each id's number matches the number in
	 * its class name, so bobby_dirt_2_kol is built by BobbyDirt2KolItem.
	 */
	public static final RegistryObject<Item> BOBBY_DIRT_ARM_1 = REGISTRY.register("bobby_dirt_arm_1", () -> new BobbyDirtArm1Item());
	public static final RegistryObject<Item> BOBBY_FALLEN_1_KOL = REGISTRY.register("bobby_fallen_1_kol", () -> new BobbyFallen1KolItem());
	public static final RegistryObject<Item> BOBBY_FALLEN_2_KOL = REGISTRY.register("bobby_fallen_2_kol", () -> new BobbyFallen2KolItem());
	public static final RegistryObject<Item> BOBBY_DIRT_1_KOL = REGISTRY.register("bobby_dirt_1_kol", () -> new BobbyDirt1KolItem());
	public static final RegistryObject<Item> BOBBY_DIRT_2_KOL = REGISTRY.register("bobby_dirt_2_kol", () -> new BobbyDirt2KolItem());
	/**
	 * The weapons and tools from here down take no tab argument in this file, so any tab they use
	 * comes from their own classes.
	 */
	public static final RegistryObject<Item> BARON_GREATBLADE = REGISTRY.register("baron_greatblade", () -> new BaronGreatbladeItem());
	public static final RegistryObject<Item> BLOOD_LURKER = REGISTRY.register("blood_lurker", () -> new BloodLurkerItem());
	public static final RegistryObject<Item> CANDY_BLADE = REGISTRY.register("candy_blade", () -> new CandyBladeItem());
	public static final RegistryObject<Item> EL_HARKOS_PICKAXE = REGISTRY.register("el_harkos_pickaxe", () -> new ElHarkosPickaxeItem());
	public static final RegistryObject<Item> EL_HARKOS_HOE = REGISTRY.register("el_harkos_hoe", () -> new ElHarkosHoeItem());
	/**
	 * HARKOS_SPAWN_EGG and EL_HARKOS_SPAWN_EGG use the same colour pair, so their eggs look alike
	 * while their ids and entity types differ.
	 */
	public static final RegistryObject<Item> HARKOS_SPAWN_EGG = REGISTRY.register("harkos_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.HARKOS, -10066330,
			-6710887, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * HARKOS_STATUE is a block item, so its id comes from the block's path rather than from a
	 * literal like the harkos egg's.
	 */
	public static final RegistryObject<Item> HARKOS_STATUE = block(BoraloModModBlocks.HARKOS_STATUE, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * UpgradedArmItem supplies only a Chestplate here.
	 */
	public static final RegistryObject<Item> UPGRADED_ARM_CHESTPLATE = REGISTRY.register("upgraded_arm_chestplate", () -> new UpgradedArmItem.Chestplate());
	/**
	 * These seven block items all go into TAB_CODEMANS_MOD. Their order has no effect beyond the
	 * order in which the item suppliers run.
	 */
	public static final RegistryObject<Item> ASCENSION_MATRIX = block(BoraloModModBlocks.ASCENSION_MATRIX, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TRANSPORTER_AIR = block(BoraloModModBlocks.TRANSPORTER_AIR, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TRANSPORTER_DARK = block(BoraloModModBlocks.TRANSPORTER_DARK, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TRANSPORTER_EARTH = block(BoraloModModBlocks.TRANSPORTER_EARTH, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TRANSPORTER_FIRE = block(BoraloModModBlocks.TRANSPORTER_FIRE, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TRANSPORTER_LIGHT = block(BoraloModModBlocks.TRANSPORTER_LIGHT, BoraloModModTabs.TAB_CODEMANS_MOD);
	public static final RegistryObject<Item> TRANSPORTER_WATER = block(BoraloModModBlocks.TRANSPORTER_WATER, BoraloModModTabs.TAB_CODEMANS_MOD);
	/**
	 * The id spell_focus_6 is built from the unnumbered SpellFocusItem, while ids 1 to 5 use the
	 * numbered classes. Anyone looking for the class behind spell_focus_6 must look at
	 * SpellFocusItem.
	 */
	public static final RegistryObject<Item> SPELL_FOCUS_6 = REGISTRY.register("spell_focus_6", () -> new SpellFocusItem());
	public static final RegistryObject<Item> SPELL_FOCUS_1 = REGISTRY.register("spell_focus_1", () -> new SpellFocus1Item());
	public static final RegistryObject<Item> SPELL_FOCUS_2 = REGISTRY.register("spell_focus_2", () -> new SpellFocus2Item());
	public static final RegistryObject<Item> SPELL_FOCUS_3 = REGISTRY.register("spell_focus_3", () -> new SpellFocus3Item());
	public static final RegistryObject<Item> SPELL_FOCUS_4 = REGISTRY.register("spell_focus_4", () -> new SpellFocus4Item());
	public static final RegistryObject<Item> SPELL_FOCUS_5 = REGISTRY.register("spell_focus_5", () -> new SpellFocus5Item());
	public static final RegistryObject<Item> VOID_MATTER = REGISTRY.register("void_matter", () -> new VoidMatterItem());
	/**
	 * Like every egg here, this one names its entity through BoraloModModEntities. That class is
	 * initialised when this field is first set up, but the entity type itself is only read later
	 * through the supplier.
	 */
	public static final RegistryObject<Item> EL_HARKOS_SPAWN_EGG = REGISTRY.register("el_harkos_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.EL_HARKOS,
			-10066330, -6710887, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));
	/**
	 * FALLEN_SPAWN_EGG, the FALLEN_ENTITY block item and the FALLEN_BLOCK block item are three
	 * distinct ids. A name clash among them would be rejected by DeferredRegister when the class
	 * initialises.
	 */
	public static final RegistryObject<Item> FALLEN_SPAWN_EGG = REGISTRY.register("fallen_spawn_egg", () -> new ForgeSpawnEggItem(BoraloModModEntities.FALLEN, -16777216,
			-6750055, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD)));

	/**
	 * Registers a BlockItem under the string that m_135815_ derives from the block's id, so item
	 * and block share a name. getId() runs at once during class initialisation, which is possible
	 * because a RegistryObject knows its id as soon as it is registered. block.get() stays inside
	 * the supplier because the block itself only exists after block registration, which Forge runs
	 * before item registration. The tab, null included, is passed unchanged to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the vanilla item class used for
	 * two-block-tall blocks such as doors, so placing it fills the block above as well. Its naming
	 * and its deferred block.get() behave exactly as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
