/*
 * Binds the antimirror chicken entity type to a MobRenderer that uses ChickenModel with a 0.3
 * shadow size and one fixed texture.
 */
package net.mcreator.mymod.entity.renderer;

import net.mcreator.mymod.entity.AntimirrorchickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: draws the antimirror chicken with the chicken model and the mod's texture.
 */
@OnlyIn(Dist.CLIENT)
public class AntimirrorchickenRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered for ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AntimirrorchickenEntity.entity must already hold the registered type when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(AntimirrorchickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.3f) {
						// Returns the same texture for every chicken, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mirror:textures/antimirrorchicken.png");
						}
					});
		}
	}
}
