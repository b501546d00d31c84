package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.BlightWormRenderer;
import net.mcreator.mymod.client.renderer.CursedgarRenderer;
import net.mcreator.mymod.client.renderer.Grade3HunterDogRenderer;
import net.mcreator.mymod.client.renderer.Grade3HuntressDogRenderer;
import net.mcreator.mymod.client.renderer.Grade3LaveMuttRenderer;
import net.mcreator.mymod.client.renderer.Grade3SummonRenderer;
import net.mcreator.mymod.client.renderer.PrisionRealmSummonRenderer;
import net.mcreator.mymod.client.renderer.RotMaw2Renderer;
import net.mcreator.mymod.client.renderer.RotMawRenderer;
import net.mcreator.mymod.client.renderer.TamedCursedMuttRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber; loading this on a dedicated server would pull in renderer
 * classes that do not exist there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in MyModModEntities needs a renderer here, or the client
		// fails when that entity is drawn.
		event.registerEntityRenderer(MyModModEntities.ROT_MAW.get(), RotMawRenderer::new);
		// LIGHTNING, SHRINE and ACID use ThrownItemRenderer, which draws the entity as its item
		// sprite, so those entity classes must supply an item.
		event.registerEntityRenderer(MyModModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.SHRINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_HUNTER_DOG.get(), Grade3HunterDogRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_HUNTRESS_DOG.get(), Grade3HuntressDogRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_LAVE_MUTT.get(), Grade3LaveMuttRenderer::new);
		event.registerEntityRenderer(MyModModEntities.BLIGHT_WORM.get(), BlightWormRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_SUMMON.get(), Grade3SummonRenderer::new);
		event.registerEntityRenderer(MyModModEntities.ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.ROT_MAW_2.get(), RotMaw2Renderer::new);
		event.registerEntityRenderer(MyModModEntities.CURSEDGAR.get(), CursedgarRenderer::new);
		event.registerEntityRenderer(MyModModEntities.TAMED_CURSED_MUTT.get(), TamedCursedMuttRenderer::new);
		event.registerEntityRenderer(MyModModEntities.PRISION_REALM_SUMMON.get(), PrisionRealmSummonRenderer::new);
	}
}
