/*
 * Registers one layer definition for each of nineteen model classes when Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus. The class annotation
 * subscribes it only on the client distribution, so a dedicated server never loads these model
 * classes through this subscriber. Each model supplies a static LAYER_LOCATION key and a static
 * createBodyLayer factory, and the event stores the pair so the layer can later be looked up by
 * that key.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.client.model.ModelArmorFallen;
import net.mcreator.boralomod.client.model.ModelBloodEye;
import net.mcreator.boralomod.client.model.ModelDeadmau5;
import net.mcreator.boralomod.client.model.ModelPlayerChest;
import net.mcreator.boralomod.client.model.Modelalex_gibi_ince;
import net.mcreator.boralomod.client.model.Modelanvilbackboby;
import net.mcreator.boralomod.client.model.Modelanvilbackpack;
import net.mcreator.boralomod.client.model.Modelarmorstand;
import net.mcreator.boralomod.client.model.Modelbinny;
import net.mcreator.boralomod.client.model.Modelchest;
import net.mcreator.boralomod.client.model.Modeldeadmau;
import net.mcreator.boralomod.client.model.Modeldevsteve;
import net.mcreator.boralomod.client.model.Modelfreakgirl;
import net.mcreator.boralomod.client.model.Modelgiantalex;
import net.mcreator.boralomod.client.model.Modelharkosentity;
import net.mcreator.boralomod.client.model.Modelpervane;
import net.mcreator.boralomod.client.model.Modelsaewweman;
import net.mcreator.boralomod.client.model.Modelstoneman;
import net.mcreator.boralomod.client.model.Modeltrmc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here, so each factory runs
		// when the event uses it; any model class not listed in this method gets no definition
		// registered by it.
		event.registerLayerDefinition(Modelpervane.LAYER_LOCATION, Modelpervane::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelarmorstand.LAYER_LOCATION, Modelarmorstand::createBodyLayer);
		event.registerLayerDefinition(Modelanvilbackpack.LAYER_LOCATION, Modelanvilbackpack::createBodyLayer);
		event.registerLayerDefinition(Modelstoneman.LAYER_LOCATION, Modelstoneman::createBodyLayer);
		event.registerLayerDefinition(Modelbinny.LAYER_LOCATION, Modelbinny::createBodyLayer);
		event.registerLayerDefinition(Modelsaewweman.LAYER_LOCATION, Modelsaewweman::createBodyLayer);
		event.registerLayerDefinition(Modelfreakgirl.LAYER_LOCATION, Modelfreakgirl::createBodyLayer);
		event.registerLayerDefinition(Modelharkosentity.LAYER_LOCATION, Modelharkosentity::createBodyLayer);
		event.registerLayerDefinition(Modelgiantalex.LAYER_LOCATION, Modelgiantalex::createBodyLayer);
		event.registerLayerDefinition(Modeldeadmau.LAYER_LOCATION, Modeldeadmau::createBodyLayer);
		event.registerLayerDefinition(ModelBloodEye.LAYER_LOCATION, ModelBloodEye::createBodyLayer);
		event.registerLayerDefinition(Modelalex_gibi_ince.LAYER_LOCATION, Modelalex_gibi_ince::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerChest.LAYER_LOCATION, ModelPlayerChest::createBodyLayer);
		event.registerLayerDefinition(Modelanvilbackboby.LAYER_LOCATION, Modelanvilbackboby::createBodyLayer);
		event.registerLayerDefinition(ModelArmorFallen.LAYER_LOCATION, ModelArmorFallen::createBodyLayer);
		event.registerLayerDefinition(ModelDeadmau5.LAYER_LOCATION, ModelDeadmau5::createBodyLayer);
		event.registerLayerDefinition(Modeltrmc.LAYER_LOCATION, Modeltrmc::createBodyLayer);
		// A new model needs one more line of this shape, pairing its own LAYER_LOCATION with its
		// own createBodyLayer; crossing the two would bind one model's shape to another model's
		// key.
		event.registerLayerDefinition(Modeldevsteve.LAYER_LOCATION, Modeldevsteve::createBodyLayer);
	}
}
