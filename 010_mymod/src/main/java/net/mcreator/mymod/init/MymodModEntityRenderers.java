/*
 * On the client only, Forge's renderer-registration event on the mod bus binds the BIGEYEBALLMAN
 * entity type to its renderer.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.BigeyeballmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory: Forge calls it with its own context to build the
		// renderer.
		event.registerEntityRenderer(MymodModEntities.BIGEYEBALLMAN, BigeyeballmanRenderer::new);
	}
}
