/*
 * Client-only renderer setup for FollowerEntity.entity: on ModelRegistryEvent the handler
 * registers a factory that builds a MobRenderer over a VillagerModel, with 0.5f passed as the
 * shadow size.
 */
package net.mcreator.mymod.entity.renderer;

import net.mcreator.mymod.entity.FollowerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FollowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FollowerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						// Ignores its entity argument, so every follower is drawn with the one
						// texture mymod:textures/villager.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mymod:textures/villager.png");
						}
					});
		}
	}
}
