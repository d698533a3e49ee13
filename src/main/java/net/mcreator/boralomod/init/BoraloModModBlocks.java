/*
 * Declares every block of the mod in one deferred register under the boralo_mod namespace, each as
 * a holder whose block is built by its supplier only when the register fires during registry
 * setup. Other code reaches a block through the holder's get(), which works only after that point.
 * A nested client-only subscriber registers colour handlers for two of the blocks.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.block.BallManUniversePortalBlock;
import net.mcreator.boralomod.block.BashOreBlock;
import net.mcreator.boralomod.block.BillyRockBlock;
import net.mcreator.boralomod.block.BinnyKum2Block;
import net.mcreator.boralomod.block.BinnySandBlock;
import net.mcreator.boralomod.block.BloodType1Block;
import net.mcreator.boralomod.block.BloodType2Block;
import net.mcreator.boralomod.block.BloodiedDirtBlock;
import net.mcreator.boralomod.block.BloodiedGrassBlockBlock;
import net.mcreator.boralomod.block.BloodyLogBlock;
import net.mcreator.boralomod.block.BloodyStumpBlock;
import net.mcreator.boralomod.block.CodemanLeavesBlock;
import net.mcreator.boralomod.block.CodemanPortalBlock;
import net.mcreator.boralomod.block.CollarGrassBlock;
import net.mcreator.boralomod.block.CollarLeavesBlock;
import net.mcreator.boralomod.block.CollarLogBlock;
import net.mcreator.boralomod.block.ConvertedEntityBlock;
import net.mcreator.boralomod.block.DeepBloodStoneBlock;
import net.mcreator.boralomod.block.DirtEntityBlock;
import net.mcreator.boralomod.block.EntityLocatorBlock;
import net.mcreator.boralomod.block.EntityNetherrackBlock;
import net.mcreator.boralomod.block.EyeblockBlock;
import net.mcreator.boralomod.block.FakeBlocklANBlock;
import net.mcreator.boralomod.block.FallenBlockBlock;
import net.mcreator.boralomod.block.FallenDirtBlockBlock;
import net.mcreator.boralomod.block.FallenDirtBlockFakeBlock;
import net.mcreator.boralomod.block.FallenEntityBlock;
import net.mcreator.boralomod.block.GhostlyDoorBlock;
import net.mcreator.boralomod.block.GhostlyLeavesBlock;
import net.mcreator.boralomod.block.GhostlyLogBlock;
import net.mcreator.boralomod.block.GhostlyPlankBlock;
import net.mcreator.boralomod.block.GhostlyStumpBlock;
import net.mcreator.boralomod.block.GhostlyTrapDoorBlock;
import net.mcreator.boralomod.block.HHHHSandBlock;
import net.mcreator.boralomod.block.HHHHUniversePortalBlock;
import net.mcreator.boralomod.block.HarkosStatueBlock;
import net.mcreator.boralomod.block.IyonBlockBlock;
import net.mcreator.boralomod.block.KilitBloguBlock;
import net.mcreator.boralomod.block.LadyUniversePortalBlock;
import net.mcreator.boralomod.block.NoTextureBlockBlock;
import net.mcreator.boralomod.block.PurpleDeadBushBlock;
import net.mcreator.boralomod.block.RainbowYunBlock;
import net.mcreator.boralomod.block.S07UniversePortalBlock;
import net.mcreator.boralomod.block.StrippedGhostlyLogBlock;
import net.mcreator.boralomod.block.TransporterAirBlock;
import net.mcreator.boralomod.block.TransporterBlock;
import net.mcreator.boralomod.block.TransporterDarkBlock;
import net.mcreator.boralomod.block.TransporterEarthBlock;
import net.mcreator.boralomod.block.TransporterFireBlock;
import net.mcreator.boralomod.block.TransporterLightBlock;
import net.mcreator.boralomod.block.TransporterWaterBlock;
import net.mcreator.boralomod.block.VictimsGrassBlockBlock;
import net.mcreator.boralomod.block.VictimsLeavesBlock;
import net.mcreator.boralomod.block.VictimsLogBlock;
import net.mcreator.boralomod.block.VictimsPortalFrameBlock;
import net.mcreator.boralomod.block.VictimsUniversePortalPortalBlock;
import net.mcreator.boralomod.block.WhiteLavaBlock;
import net.mcreator.boralomod.block.WhiterexLeavesBlock;
import net.mcreator.boralomod.block.WhiterexLeavesNewBlock;
import net.mcreator.boralomod.block.WhiterexLogBlock;
import net.mcreator.boralomod.block.WhiterexStumpBlock;
import net.mcreator.boralomod.block.WhiterexUniverseDimensionPortalBlock;
import net.mcreator.boralomod.block.ZeusNoPowerBlock;
import net.mcreator.boralomod.block.ZeusPatlayicisiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class creates the register and the holders but constructs
 * no block.
 */
public class BoraloModModBlocks {
	/**
	 * Entries take effect only once this register is attached to an event bus; the namespace
	 * prefixes each name, so "eyeblock" becomes boralo_mod:eyeblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boralo_mod");
	/**
	 * Each supplier makes a new block; the register calls it once and the holder then always
	 * returns that single instance, while calling the supplier directly would produce an
	 * unregistered copy.
	 */
	public static final RegistryObject<Block> EYEBLOCK = REGISTRY.register("eyeblock", () -> new EyeblockBlock());
	public static final RegistryObject<Block> WHITEREX_LEAVES = REGISTRY.register("whiterex_leaves", () -> new WhiterexLeavesBlock());
	public static final RegistryObject<Block> WHITEREX_STUMP = REGISTRY.register("whiterex_stump", () -> new WhiterexStumpBlock());
	public static final RegistryObject<Block> WHITEREX_LOG = REGISTRY.register("whiterex_log", () -> new WhiterexLogBlock());
	/**
	 * Names must be lowercase ResourceLocation paths and unique within this register, since a
	 * repeated name is rejected when registering; the name, not the field, is what saved worlds
	 * store, so renaming one leaves already placed blocks unresolved.
	 */
	public static final RegistryObject<Block> NO_TEXTURE_BLOCK = REGISTRY.register("no_texture_block", () -> new NoTextureBlockBlock());
	public static final RegistryObject<Block> WHITEREX_LEAVES_NEW = REGISTRY.register("whiterex_leaves_new", () -> new WhiterexLeavesNewBlock());
	public static final RegistryObject<Block> WHITE_LAVA = REGISTRY.register("white_lava", () -> new WhiteLavaBlock());
	public static final RegistryObject<Block> DEEP_BLOOD_STONE = REGISTRY.register("deep_blood_stone", () -> new DeepBloodStoneBlock());
	public static final RegistryObject<Block> CODEMAN_PORTAL = REGISTRY.register("codeman_portal", () -> new CodemanPortalBlock());
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", () -> new BloodyLogBlock());
	public static final RegistryObject<Block> CODEMAN_LEAVES = REGISTRY.register("codeman_leaves", () -> new CodemanLeavesBlock());
	public static final RegistryObject<Block> WHITEREX_UNIVERSE_DIMENSION_PORTAL = REGISTRY.register("whiterex_universe_dimension_portal", () -> new WhiterexUniverseDimensionPortalBlock());
	public static final RegistryObject<Block> BLOOD_TYPE_1 = REGISTRY.register("blood_type_1", () -> new BloodType1Block());
	public static final RegistryObject<Block> BLOOD_TYPE_2 = REGISTRY.register("blood_type_2", () -> new BloodType2Block());
	public static final RegistryObject<Block> BLOODIED_GRASS_BLOCK = REGISTRY.register("bloodied_grass_block", () -> new BloodiedGrassBlockBlock());
	public static final RegistryObject<Block> BLOODIED_DIRT = REGISTRY.register("bloodied_dirt", () -> new BloodiedDirtBlock());
	public static final RegistryObject<Block> GHOSTLY_LOG = REGISTRY.register("ghostly_log", () -> new GhostlyLogBlock());
	public static final RegistryObject<Block> BLOODY_STUMP = REGISTRY.register("bloody_stump", () -> new BloodyStumpBlock());
	public static final RegistryObject<Block> GHOSTLY_STUMP = REGISTRY.register("ghostly_stump", () -> new GhostlyStumpBlock());
	public static final RegistryObject<Block> GHOSTLY_LEAVES = REGISTRY.register("ghostly_leaves", () -> new GhostlyLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_GHOSTLY_LOG = REGISTRY.register("stripped_ghostly_log", () -> new StrippedGhostlyLogBlock());
	public static final RegistryObject<Block> GHOSTLY_PLANK = REGISTRY.register("ghostly_plank", () -> new GhostlyPlankBlock());
	public static final RegistryObject<Block> GHOSTLY_TRAP_DOOR = REGISTRY.register("ghostly_trap_door", () -> new GhostlyTrapDoorBlock());
	public static final RegistryObject<Block> GHOSTLY_DOOR = REGISTRY.register("ghostly_door", () -> new GhostlyDoorBlock());
	public static final RegistryObject<Block> LADY_UNIVERSE_PORTAL = REGISTRY.register("lady_universe_portal", () -> new LadyUniversePortalBlock());
	public static final RegistryObject<Block> ENTITY_NETHERRACK = REGISTRY.register("entity_netherrack", () -> new EntityNetherrackBlock());
	public static final RegistryObject<Block> FALLEN_ENTITY = REGISTRY.register("fallen_entity", () -> new FallenEntityBlock());
	public static final RegistryObject<Block> FALLEN_BLOCK = REGISTRY.register("fallen_block", () -> new FallenBlockBlock());
	/**
	 * The id is kept exactly as written, and any asset or lookup that refers to this block must
	 * use the same string.
	 */
	public static final RegistryObject<Block> FAKE_BLOCKL_AN = REGISTRY.register("fake_blockl_an", () -> new FakeBlocklANBlock());
	public static final RegistryObject<Block> S_07_UNIVERSE_PORTAL = REGISTRY.register("s_07_universe_portal", () -> new S07UniversePortalBlock());
	public static final RegistryObject<Block> COLLAR_GRASS = REGISTRY.register("collar_grass", () -> new CollarGrassBlock());
	public static final RegistryObject<Block> COLLAR_LOG = REGISTRY.register("collar_log", () -> new CollarLogBlock());
	public static final RegistryObject<Block> COLLAR_LEAVES = REGISTRY.register("collar_leaves", () -> new CollarLeavesBlock());
	public static final RegistryObject<Block> HHHH_UNIVERSE_PORTAL = REGISTRY.register("hhhh_universe_portal", () -> new HHHHUniversePortalBlock());
	public static final RegistryObject<Block> VICTIMS_PORTAL_FRAME = REGISTRY.register("victims_portal_frame", () -> new VictimsPortalFrameBlock());
	public static final RegistryObject<Block> VICTIMS_GRASS_BLOCK = REGISTRY.register("victims_grass_block", () -> new VictimsGrassBlockBlock());
	public static final RegistryObject<Block> VICTIMS_LOG = REGISTRY.register("victims_log", () -> new VictimsLogBlock());
	public static final RegistryObject<Block> VICTIMS_LEAVES = REGISTRY.register("victims_leaves", () -> new VictimsLeavesBlock());
	/**
	 * The id repeats "portal" and must be matched character for character wherever this block is
	 * looked up by name.
	 */
	public static final RegistryObject<Block> VICTIMS_UNIVERSE_PORTAL_PORTAL = REGISTRY.register("victims_universe_portal_portal", () -> new VictimsUniversePortalPortalBlock());
	public static final RegistryObject<Block> KILIT_BLOGU = REGISTRY.register("kilit_blogu", () -> new KilitBloguBlock());
	public static final RegistryObject<Block> BILLY_ROCK = REGISTRY.register("billy_rock", () -> new BillyRockBlock());
	public static final RegistryObject<Block> BINNY_SAND = REGISTRY.register("binny_sand", () -> new BinnySandBlock());
	public static final RegistryObject<Block> CONVERTED_ENTITY = REGISTRY.register("converted_entity", () -> new ConvertedEntityBlock());
	/**
	 * The field places an underscore before the digit to match the id binny_kum_2.
	 */
	public static final RegistryObject<Block> BINNY_KUM_2 = REGISTRY.register("binny_kum_2", () -> new BinnyKum2Block());
	public static final RegistryObject<Block> HHHH_SAND = REGISTRY.register("hhhh_sand", () -> new HHHHSandBlock());
	public static final RegistryObject<Block> RAINBOW_YUN = REGISTRY.register("rainbow_yun", () -> new RainbowYunBlock());
	public static final RegistryObject<Block> BASH_ORE = REGISTRY.register("bash_ore", () -> new BashOreBlock());
	public static final RegistryObject<Block> ZEUS_PATLAYICISI = REGISTRY.register("zeus_patlayicisi", () -> new ZeusPatlayicisiBlock());
	public static final RegistryObject<Block> ZEUS_NO_POWER = REGISTRY.register("zeus_no_power", () -> new ZeusNoPowerBlock());
	public static final RegistryObject<Block> PURPLE_DEAD_BUSH = REGISTRY.register("purple_dead_bush", () -> new PurpleDeadBushBlock());
	public static final RegistryObject<Block> IYON_BLOCK = REGISTRY.register("iyon_block", () -> new IyonBlockBlock());
	public static final RegistryObject<Block> BALL_MAN_UNIVERSE_PORTAL = REGISTRY.register("ball_man_universe_portal", () -> new BallManUniversePortalBlock());
	public static final RegistryObject<Block> ENTITY_LOCATOR = REGISTRY.register("entity_locator", () -> new EntityLocatorBlock());
	public static final RegistryObject<Block> FALLEN_DIRT_BLOCK = REGISTRY.register("fallen_dirt_block", () -> new FallenDirtBlockBlock());
	/**
	 * A separate id from fallen_dirt_block, so the two are distinct blocks with their own
	 * instances and drops.
	 */
	public static final RegistryObject<Block> FALLEN_DIRT_BLOCK_FAKE = REGISTRY.register("fallen_dirt_block_fake", () -> new FallenDirtBlockFakeBlock());
	public static final RegistryObject<Block> DIRT_ENTITY = REGISTRY.register("dirt_entity", () -> new DirtEntityBlock());
	public static final RegistryObject<Block> HARKOS_STATUE = REGISTRY.register("harkos_statue", () -> new HarkosStatueBlock());
	/**
	 * Field and id say ascension_matrix while the block class is TransporterBlock; lookups by name
	 * must use ascension_matrix, not a transporter name.
	 */
	public static final RegistryObject<Block> ASCENSION_MATRIX = REGISTRY.register("ascension_matrix", () -> new TransporterBlock());
	/**
	 * Each of the six transporter variants has its own block class and id, so each is a distinct
	 * block even where they share behaviour.
	 */
	public static final RegistryObject<Block> TRANSPORTER_AIR = REGISTRY.register("transporter_air", () -> new TransporterAirBlock());
	public static final RegistryObject<Block> TRANSPORTER_DARK = REGISTRY.register("transporter_dark", () -> new TransporterDarkBlock());
	public static final RegistryObject<Block> TRANSPORTER_EARTH = REGISTRY.register("transporter_earth", () -> new TransporterEarthBlock());
	public static final RegistryObject<Block> TRANSPORTER_FIRE = REGISTRY.register("transporter_fire", () -> new TransporterFireBlock());
	public static final RegistryObject<Block> TRANSPORTER_LIGHT = REGISTRY.register("transporter_light", () -> new TransporterLightBlock());
	public static final RegistryObject<Block> TRANSPORTER_WATER = REGISTRY.register("transporter_water", () -> new TransporterWaterBlock());

	/**
	 * Subscribed on the mod bus, where the colour-registration event fires, and only on the
	 * physical client, so a dedicated server never loads this handler or the client classes it
	 * touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once while colour handlers are being collected; handlers added later are not picked
		 * up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class attaches its own handler to the event; a newly coloured block needs
			// a matching call here, or it renders without tint.
			BloodiedGrassBlockBlock.blockColorLoad(event);
			BloodiedDirtBlock.blockColorLoad(event);
		}
	}
}
