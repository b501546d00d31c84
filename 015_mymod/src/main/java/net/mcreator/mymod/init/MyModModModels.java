package net.mcreator.mymod.init;

import net.mcreator.mymod.client.model.ModelCustomModel;
import net.mcreator.mymod.client.model.ModelRotMaw;
import net.mcreator.mymod.client.model.Modelblackwolf;
import net.mcreator.mymod.client.model.Modeledo;
import net.mcreator.mymod.client.model.Modelichigo;
import net.mcreator.mymod.client.model.Modelwhitewolf;
import net.mcreator.mymod.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions must be registered before renderers build their models, or baking a layer with
 * an unregistered location fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION must be unique; two models sharing one would have one
		// definition replace the other.
		event.registerLayerDefinition(Modelwhitewolf.LAYER_LOCATION, Modelwhitewolf::createBodyLayer);
		event.registerLayerDefinition(Modelichigo.LAYER_LOCATION, Modelichigo::createBodyLayer);
		event.registerLayerDefinition(ModelRotMaw.LAYER_LOCATION, ModelRotMaw::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeledo.LAYER_LOCATION, Modeledo::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelblackwolf.LAYER_LOCATION, Modelblackwolf::createBodyLayer);
	}
}
