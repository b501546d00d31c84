/*
 * On the client, binds a renderer factory to each of five entity types when the renderer
 * registration event fires. The Dist.CLIENT subscription keeps this class off a dedicated server.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.BossRenderer;
import net.mcreator.mymod.client.renderer.CoolRenderer;
import net.mcreator.mymod.client.renderer.SpacewalkerRenderer;
import net.mcreator.mymod.client.renderer.TestEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyModModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		// The projectile is drawn as its item sprite by the vanilla thrown-item renderer, not by a
		// custom model.
		event.registerEntityRenderer(MyModModEntities.BOWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.COOL.get(), CoolRenderer::new);
		event.registerEntityRenderer(MyModModEntities.SPACEWALKER.get(), SpacewalkerRenderer::new);
		event.registerEntityRenderer(MyModModEntities.BOSS.get(), BossRenderer::new);
	}
}
