/*
 * On the client, during Forge's RegisterLayerDefinitions event on the mod bus, pairs the static
 * LAYER_LOCATION key of each of twenty-four model classes with that class's createBodyLayer
 * method. The method references act as suppliers, so no geometry is built in this handler; the
 * definitions are created later when the game assembles its model layers. Anything that bakes a
 * model by one of these keys relies on the pairing made here.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.model.ModelCustomModel;
import net.mcreator.mymod.client.model.ModelDeep;
import net.mcreator.mymod.client.model.ModelDrakobloxxer;
import net.mcreator.mymod.client.model.ModelRotMaw;
import net.mcreator.mymod.client.model.ModelSaiyanChest;
import net.mcreator.mymod.client.model.ModelSaiyanChestthatwillwork;
import net.mcreator.mymod.client.model.ModelSaiyanChestthatwillworkbetter;
import net.mcreator.mymod.client.model.Modelblackwolf;
import net.mcreator.mymod.client.model.Modelcowboypig;
import net.mcreator.mymod.client.model.Modeldeath;
import net.mcreator.mymod.client.model.Modeledo;
import net.mcreator.mymod.client.model.Modelghostsheep;
import net.mcreator.mymod.client.model.Modelgummybear;
import net.mcreator.mymod.client.model.Modelhellpig;
import net.mcreator.mymod.client.model.Modelichigo;
import net.mcreator.mymod.client.model.Modelmax;
import net.mcreator.mymod.client.model.Modelmite;
import net.mcreator.mymod.client.model.Modelmonkey;
import net.mcreator.mymod.client.model.Modelmyles;
import net.mcreator.mymod.client.model.Modelpoop;
import net.mcreator.mymod.client.model.Modelshrek;
import net.mcreator.mymod.client.model.Modelwhitewolf;
import net.mcreator.mymod.client.model.Modelworm;
import net.mcreator.mymod.client.model.Modelyipee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * ModModels is the class that registers the custom model layer of the custom renderers. Each model provides
 * a key (LAYER_LOCATION), registered through the EntityRenderersEvent.RegisterLayerDefinitions event.
 */
//@Mod.EventBusSubscriber is what allows the registration of these models within the game
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModModModels {
	//@SubscribeEvent and the registerLayerDefinitions function is what allows the registration of these models within the game
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is read from each class at this point, so the class is loaded and its key
		// set before the pair is stored; baking a layer whose key has no registered definition
		// fails.
		event.registerLayerDefinition(Modelwhitewolf.LAYER_LOCATION, Modelwhitewolf::createBodyLayer);
		event.registerLayerDefinition(Modelichigo.LAYER_LOCATION, Modelichigo::createBodyLayer);
		event.registerLayerDefinition(ModelRotMaw.LAYER_LOCATION, ModelRotMaw::createBodyLayer);
		// ModelCustomModel is registered like the others; its key comes from its own
		// LAYER_LOCATION field, not from the class name.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeledo.LAYER_LOCATION, Modeledo::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelblackwolf.LAYER_LOCATION, Modelblackwolf::createBodyLayer);
		event.registerLayerDefinition(Modelshrek.LAYER_LOCATION, Modelshrek::createBodyLayer);
		event.registerLayerDefinition(Modelmyles.LAYER_LOCATION, Modelmyles::createBodyLayer);
		// ModelSaiyanChest, ModelSaiyanChestthatwillworkbetter and ModelSaiyanChestthatwillwork
		// are three separate classes with separate keys, so each needs its own line, and removing
		// one affects only lookups by that class's key.
		event.registerLayerDefinition(ModelSaiyanChest.LAYER_LOCATION, ModelSaiyanChest::createBodyLayer);
		event.registerLayerDefinition(ModelSaiyanChestthatwillworkbetter.LAYER_LOCATION, ModelSaiyanChestthatwillworkbetter::createBodyLayer);
		event.registerLayerDefinition(Modelpoop.LAYER_LOCATION, Modelpoop::createBodyLayer);
		event.registerLayerDefinition(ModelDrakobloxxer.LAYER_LOCATION, ModelDrakobloxxer::createBodyLayer);
		event.registerLayerDefinition(Modelmax.LAYER_LOCATION, Modelmax::createBodyLayer);
		event.registerLayerDefinition(ModelSaiyanChestthatwillwork.LAYER_LOCATION, ModelSaiyanChestthatwillwork::createBodyLayer);
		event.registerLayerDefinition(Modelcowboypig.LAYER_LOCATION, Modelcowboypig::createBodyLayer);
		event.registerLayerDefinition(Modelhellpig.LAYER_LOCATION, Modelhellpig::createBodyLayer);
		event.registerLayerDefinition(Modelghostsheep.LAYER_LOCATION, Modelghostsheep::createBodyLayer);
		event.registerLayerDefinition(Modelgummybear.LAYER_LOCATION, Modelgummybear::createBodyLayer);
		event.registerLayerDefinition(ModelDeep.LAYER_LOCATION, ModelDeep::createBodyLayer);
		event.registerLayerDefinition(Modelmite.LAYER_LOCATION, Modelmite::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey.LAYER_LOCATION, Modelmonkey::createBodyLayer);
		event.registerLayerDefinition(Modeldeath.LAYER_LOCATION, Modeldeath::createBodyLayer);
		// A new model class needs a line of this same shape, its LAYER_LOCATION paired with its
		// createBodyLayer; without it, lookups by that key find nothing.
		event.registerLayerDefinition(Modelyipee.LAYER_LOCATION, Modelyipee::createBodyLayer);
	}
}
