/*
 * Registers a SpriteRenderer factory for LasergunItem.arrow, passing it the render manager and the
 * value of Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.mymod.entity.renderer;

import net.mcreator.mymod.item.LasergunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: draws the laser shot as the flat sprite of the item it reports.
 */
@OnlyIn(Dist.CLIENT)
public class LasergunRenderer {
	/**
	 * The handler method is not static, so an instance of this class has to be registered for
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LasergunItem.arrow must be filled by the time this event fires.
			RenderingRegistry.registerEntityRenderingHandler(LasergunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
