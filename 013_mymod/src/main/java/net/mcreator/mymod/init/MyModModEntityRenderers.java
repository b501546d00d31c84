package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.AmogusRenderer;
import net.mcreator.mymod.client.renderer.CowboyPigRenderer;
import net.mcreator.mymod.client.renderer.DeepSeaSquidRenderer;
import net.mcreator.mymod.client.renderer.DrakobloxxerRenderer;
import net.mcreator.mymod.client.renderer.FailedExperimentRenderer;
import net.mcreator.mymod.client.renderer.GhostSheepRenderer;
import net.mcreator.mymod.client.renderer.GlaggleRenderer;
import net.mcreator.mymod.client.renderer.GojoRenderer;
import net.mcreator.mymod.client.renderer.GummyBearRedRenderer;
import net.mcreator.mymod.client.renderer.GummyBearRenderer;
import net.mcreator.mymod.client.renderer.GummyBlueRenderer;
import net.mcreator.mymod.client.renderer.HellPigRenderer;
import net.mcreator.mymod.client.renderer.MaxRenderer;
import net.mcreator.mymod.client.renderer.MeatcowRenderer;
import net.mcreator.mymod.client.renderer.MoldchickenRenderer;
import net.mcreator.mymod.client.renderer.MylesRenderer;
import net.mcreator.mymod.client.renderer.NickRenderer;
import net.mcreator.mymod.client.renderer.ShregRenderer;
import net.mcreator.mymod.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * ModEntityRenderers is the class that links the entity to the renderer.
 * Key imports to note are the EntityType itself, the renderer file,
 * and the EntityRenderersEvent.RegisterRenderers event.
 */

//@Mod.EventBusSubscriber is what registers the new renderers within the game
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModModEntityRenderers {
    //@SubscribeEvent and registerEntityRenderers are what register the new renderers within the game
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type needs exactly one renderer here, or the client has nothing to draw it
        // with. The .get() calls only work because this event fires after the entity registry has
        // been filled.
        event.registerEntityRenderer(MyModModEntities.MEATCOW.get(), MeatcowRenderer::new);
        // Bullet, wind, apple, fire and the two projectile entities use the vanilla
        // ThrownItemRenderer, which draws the entity as a flat item sprite, so they need no model
        // or layer of their own.
        event.registerEntityRenderer(MyModModEntities.BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MyModModEntities.GLAGGLE.get(), GlaggleRenderer::new);
        event.registerEntityRenderer(MyModModEntities.WIND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MyModModEntities.AMOGUS.get(), AmogusRenderer::new);
        event.registerEntityRenderer(MyModModEntities.APPLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MyModModEntities.DRAKOBLOXXER.get(), DrakobloxxerRenderer::new);
        event.registerEntityRenderer(MyModModEntities.MOLDCHICKEN.get(), MoldchickenRenderer::new);
        event.registerEntityRenderer(MyModModEntities.HELL_PIG.get(), HellPigRenderer::new);
        event.registerEntityRenderer(MyModModEntities.COWBOY_PIG.get(), CowboyPigRenderer::new);
        event.registerEntityRenderer(MyModModEntities.FIRE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MyModModEntities.NICK.get(), NickRenderer::new);
        event.registerEntityRenderer(MyModModEntities.MAX.get(), MaxRenderer::new);
        // Gojo has a renderer here but no entry in MyModModModels. Its renderer must therefore use
        // a layer location registered under another model's name, or a vanilla one.
        event.registerEntityRenderer(MyModModEntities.GOJO.get(), GojoRenderer::new);
        event.registerEntityRenderer(MyModModEntities.REVERSAL_RED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MyModModEntities.LAPIS_BLUE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MyModModEntities.SHREG.get(), ShregRenderer::new);
        event.registerEntityRenderer(MyModModEntities.DEEP_SEA_SQUID.get(), DeepSeaSquidRenderer::new);
        event.registerEntityRenderer(MyModModEntities.MYLES.get(), MylesRenderer::new);
        event.registerEntityRenderer(MyModModEntities.GUMMY_BEAR.get(), GummyBearRenderer::new);
        event.registerEntityRenderer(MyModModEntities.GUMMY_BEAR_RED.get(), GummyBearRedRenderer::new);
        event.registerEntityRenderer(MyModModEntities.GUMMY_BLUE.get(), GummyBlueRenderer::new);
        event.registerEntityRenderer(MyModModEntities.WEREWOLF.get(), WerewolfRenderer::new);
        event.registerEntityRenderer(MyModModEntities.GHOST_SHEEP.get(), GhostSheepRenderer::new);
        event.registerEntityRenderer(MyModModEntities.FAILED_EXPERIMENT.get(), FailedExperimentRenderer::new);
    }
}
