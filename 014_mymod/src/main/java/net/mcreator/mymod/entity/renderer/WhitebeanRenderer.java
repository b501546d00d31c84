/*
 * Client-only renderer setup for the whitebean. WhitebeanEntity puts this handler on the mod event
 * bus, and on the model registry event it binds the entity type to a MobRenderer over a
 * BipedModel.
 */
package net.mcreator.mymod.entity.renderer;

import net.mcreator.mymod.entity.WhitebeanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhitebeanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhitebeanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0f), 0.5f) {
						// Gives the same texture location for every entity and builds a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mymod:textures/whitebean.png");
						}
					});
		}
	}
}
