/*
 * Binds renderer factories to five entity types, on the client only. The annotation subscribes the
 * static handler to the mod event bus, and each call pairs a MymodModEntities registry object with
 * its renderer's constructor.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.DesertminionRenderer;
import net.mcreator.mymod.client.renderer.DesertspiderRenderer;
import net.mcreator.mymod.client.renderer.GoldenzombieRenderer;
import net.mcreator.mymod.client.renderer.SomethingRenderer;
import net.mcreator.mymod.client.renderer.UndeadpharaohRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs when the event fires, so the entity registry objects must be filled by then.
		// Any entity type left out here gets no renderer from this handler.
		event.registerEntityRenderer(MymodModEntities.SOMETHING.get(), SomethingRenderer::new);
		event.registerEntityRenderer(MymodModEntities.GOLDENZOMBIE.get(), GoldenzombieRenderer::new);
		event.registerEntityRenderer(MymodModEntities.DESERTSPIDER.get(), DesertspiderRenderer::new);
		event.registerEntityRenderer(MymodModEntities.DESERTMINION.get(), DesertminionRenderer::new);
		event.registerEntityRenderer(MymodModEntities.UNDEADPHARAOH.get(), UndeadpharaohRenderer::new);
	}
}
