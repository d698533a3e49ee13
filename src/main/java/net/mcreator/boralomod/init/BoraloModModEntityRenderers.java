/*
 * Connects every custom entity type to the renderer the client uses to draw it, during Forge's
 * renderer-registration event. Each `.get()` looks up an entity type held in BoraloModModEntities,
 * so these calls only succeed after entity registration has finished; the event is posted after
 * that point. The `::new` references are factories that take an `EntityRendererProvider.Context`.
 * The game calls them later, when it builds its renderers, not at the time this method runs. Most
 * types get their own renderer class, while three projectile-style types reuse the vanilla
 * `ThrownItemRenderer`.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.client.renderer.ArmorStandRenderer;
import net.mcreator.boralomod.client.renderer.BallManRenderer;
import net.mcreator.boralomod.client.renderer.BigEyeRenderer;
import net.mcreator.boralomod.client.renderer.BillyRenderer;
import net.mcreator.boralomod.client.renderer.BinnyRenderer;
import net.mcreator.boralomod.client.renderer.BloodySkydotaviRenderer;
import net.mcreator.boralomod.client.renderer.Bobby1545Renderer;
import net.mcreator.boralomod.client.renderer.Bobby1545angryRenderer;
import net.mcreator.boralomod.client.renderer.Bobby1DirtKolluRenderer;
import net.mcreator.boralomod.client.renderer.Bobby1Fallen1DirtRenderer;
import net.mcreator.boralomod.client.renderer.Bobby1Fallen1NormalKolRenderer;
import net.mcreator.boralomod.client.renderer.Bobby1FallenKolluRenderer;
import net.mcreator.boralomod.client.renderer.Bobby1KolluRenderer;
import net.mcreator.boralomod.client.renderer.Bobby1Normal1DirtRenderer;
import net.mcreator.boralomod.client.renderer.Bobby2DirtKolluRenderer;
import net.mcreator.boralomod.client.renderer.Bobby2FallenKolluRenderer;
import net.mcreator.boralomod.client.renderer.Bobby2KolluRenderer;
import net.mcreator.boralomod.client.renderer.BobbyKolsuzRenderer;
import net.mcreator.boralomod.client.renderer.CodemanEntityRenderer;
import net.mcreator.boralomod.client.renderer.CollarRenderer;
import net.mcreator.boralomod.client.renderer.Deadmau5EntityRenderer;
import net.mcreator.boralomod.client.renderer.DevAlexRenderer;
import net.mcreator.boralomod.client.renderer.DevSteveRenderer;
import net.mcreator.boralomod.client.renderer.ElHarkosRenderer;
import net.mcreator.boralomod.client.renderer.Entity303Renderer;
import net.mcreator.boralomod.client.renderer.FallenRenderer;
import net.mcreator.boralomod.client.renderer.FreakGirlRenderer;
import net.mcreator.boralomod.client.renderer.GiantAlexKucukRenderer;
import net.mcreator.boralomod.client.renderer.GiantSteveKucukRenderer;
import net.mcreator.boralomod.client.renderer.HarkosRenderer;
import net.mcreator.boralomod.client.renderer.HhhhEntityRenderer;
import net.mcreator.boralomod.client.renderer.KassandraRenderer;
import net.mcreator.boralomod.client.renderer.Kevin15450KolluBobbyRenderer;
import net.mcreator.boralomod.client.renderer.Kevin15451KolluBobbyRenderer;
import net.mcreator.boralomod.client.renderer.Kevin15452KolluBobbyRenderer;
import net.mcreator.boralomod.client.renderer.Kevin1545Renderer;
import net.mcreator.boralomod.client.renderer.Kevin1545angryRenderer;
import net.mcreator.boralomod.client.renderer.LadyEntityRenderer;
import net.mcreator.boralomod.client.renderer.RedCatKKRenderer;
import net.mcreator.boralomod.client.renderer.S07Renderer;
import net.mcreator.boralomod.client.renderer.SabitDenekRenderer;
import net.mcreator.boralomod.client.renderer.SabitDeneksecRenderer;
import net.mcreator.boralomod.client.renderer.SifirsifirotuzikientityRenderer;
import net.mcreator.boralomod.client.renderer.StoneManKucukRenderer;
import net.mcreator.boralomod.client.renderer.StoneManRenderer;
import net.mcreator.boralomod.client.renderer.TrmcMinyonlarRenderer;
import net.mcreator.boralomod.client.renderer.TrmcRenderer;
import net.mcreator.boralomod.client.renderer.WhiteWhiteRenderer;
import net.mcreator.boralomod.client.renderer.WhiterexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * `Dist.CLIENT` keeps this class from being scanned on a dedicated server, where the client
 * renderer classes it imports are absent. `Bus.MOD` is required because `RegisterRenderers` is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModModEntityRenderers {
	/**
	 * The subscriber annotation registers the class itself, so the handler must stay static to be
	 * found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line is one key-to-factory pair. An entity type that has no line here has no
		// renderer on the client, so a new entity added to BoraloModModEntities also needs an
		// entry. The order of the lines does not matter because each type is its own key.
		event.registerEntityRenderer(BoraloModModEntities.WHITEREX.get(), WhiterexRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.CODEMAN_ENTITY.get(), CodemanEntityRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.LADY_ENTITY.get(), LadyEntityRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.S_07.get(), S07Renderer::new);
		event.registerEntityRenderer(BoraloModModEntities.COLLAR.get(), CollarRenderer::new);
		// `ThrownItemRenderer` is generic over entities that implement `ItemSupplier`. It draws
		// the item stack they supply as a flat sprite that faces the camera, so this entity class
		// must implement that interface.
		event.registerEntityRenderer(BoraloModModEntities.COLLAR_TELEPORT_GUN.get(), ThrownItemRenderer::new);
		// The renderer name matches the entity constant exactly, which is the pattern every custom
		// entry in this list follows.
		event.registerEntityRenderer(BoraloModModEntities.SIFIRSIFIROTUZIKIENTITY.get(), SifirsifirotuzikientityRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.HHHH_ENTITY.get(), HhhhEntityRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.RED_CAT_KK.get(), RedCatKKRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BIG_EYE.get(), BigEyeRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BLOODY_SKYDOTAVI.get(), BloodySkydotaviRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.TRMC.get(), TrmcRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.TRMC_MINYONLAR.get(), TrmcMinyonlarRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BINNY.get(), BinnyRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.WHITE_WHITE.get(), WhiteWhiteRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.KASSANDRA.get(), KassandraRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BALL_MAN.get(), BallManRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.DEV_STEVE.get(), DevSteveRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.DEV_ALEX.get(), DevAlexRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.SABIT_DENEK.get(), SabitDenekRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.SABIT_DENEKSEC.get(), SabitDeneksecRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.FREAK_GIRL.get(), FreakGirlRenderer::new);
		// These four types each have a separate renderer class rather than sharing one. Changing
		// how one of them looks therefore touches only its own class.
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1545.get(), Bobby1545Renderer::new);
		event.registerEntityRenderer(BoraloModModEntities.KEVIN_1545.get(), Kevin1545Renderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1545ANGRY.get(), Bobby1545angryRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.KEVIN_1545ANGRY.get(), Kevin1545angryRenderer::new);
		// The three numbered types below use three distinct renderer classes. Swapping a reference
		// here would draw one variant with another's renderer without any error.
		event.registerEntityRenderer(BoraloModModEntities.KEVIN_15452_KOLLU_BOBBY.get(), Kevin15452KolluBobbyRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.KEVIN_15451_KOLLU_BOBBY.get(), Kevin15451KolluBobbyRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.KEVIN_15450_KOLLU_BOBBY.get(), Kevin15450KolluBobbyRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_KOLSUZ.get(), BobbyKolsuzRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1_KOLLU.get(), Bobby1KolluRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_2_KOLLU.get(), Bobby2KolluRenderer::new);
		// The same per-variant rule holds for this block, where each constant is paired with the
		// renderer of the same name.
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1_FALLEN_KOLLU.get(), Bobby1FallenKolluRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_2_FALLEN_KOLLU.get(), Bobby2FallenKolluRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1_FALLEN_1_NORMAL_KOL.get(), Bobby1Fallen1NormalKolRenderer::new);
		// These two types register their own renderers, separate from any vanilla player renderer.
		event.registerEntityRenderer(BoraloModModEntities.GIANT_STEVE_KUCUK.get(), GiantSteveKucukRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.GIANT_ALEX_KUCUK.get(), GiantAlexKucukRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.ENTITY_303.get(), Entity303Renderer::new);
		// `ARMOR_STAND` here is this mod's own entity type with its own renderer, not the vanilla
		// armor stand. The vanilla one is registered by the game itself.
		event.registerEntityRenderer(BoraloModModEntities.ARMOR_STAND.get(), ArmorStandRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.STONE_MAN.get(), StoneManRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.STONE_MAN_KUCUK.get(), StoneManKucukRenderer::new);
		// `METEOR` is another `ThrownItemRenderer` user, so it also must supply an item stack to
		// display.
		event.registerEntityRenderer(BoraloModModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.DEADMAU_5_ENTITY.get(), Deadmau5EntityRenderer::new);
		// The dirt variants follow the same one-class-per-type pairing as the other variant
		// groups.
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1_FALLEN_1_DIRT.get(), Bobby1Fallen1DirtRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1_DIRT_KOLLU.get(), Bobby1DirtKolluRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_2_DIRT_KOLLU.get(), Bobby2DirtKolluRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.BOBBY_1_NORMAL_1_DIRT.get(), Bobby1Normal1DirtRenderer::new);
		// `CANDY_BLADE` is drawn as its supplied item through the vanilla renderer, like the two
		// other thrown types above.
		event.registerEntityRenderer(BoraloModModEntities.CANDY_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.HARKOS.get(), HarkosRenderer::new);
		event.registerEntityRenderer(BoraloModModEntities.EL_HARKOS.get(), ElHarkosRenderer::new);
		// The final pairing. A missing `.get()` target here would fail when the event fires, not
		// at class load.
		event.registerEntityRenderer(BoraloModModEntities.FALLEN.get(), FallenRenderer::new);
	}
}
