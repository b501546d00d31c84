/*
 * Client-only setup for how the projectile looks. BalistaItem's constructor puts a
 * ModelRegisterHandler instance on the mod event bus, and when ModelRegistryEvent fires, the
 * handler maps BalistaItem.arrow to a SpriteRenderer.
 */
package net.mcreator.mymod.entity.renderer;

import net.mcreator.mymod.item.BalistaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BalistaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the stack that an IRendersAsItem entity reports, and
			// ArrowCustomEntity supplies that stack.
			RenderingRegistry.registerEntityRenderingHandler(BalistaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
