/*
 * Binds each of the mod's entity types to the renderer the client draws it with, inside Forge's
 * RegisterRenderers event on the mod bus. Every binding reads its type through a MyModModEntities
 * RegistryObject's get(), which only succeeds after entity registration, so these calls belong in
 * this handler rather than in a static initializer. Nine types share ThrownItemRenderer from
 * Minecraft and each remaining type has its own renderer class. With value set to Dist.CLIENT the
 * subscriber is only registered on the client, so the client-only renderer classes named here are
 * not reached on a dedicated server.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.AmogusRenderer;
import net.mcreator.mymod.client.renderer.BlightWormRenderer;
import net.mcreator.mymod.client.renderer.CowboyPigRenderer;
import net.mcreator.mymod.client.renderer.CursedgarRenderer;
import net.mcreator.mymod.client.renderer.DeepSeaSquidRenderer;
import net.mcreator.mymod.client.renderer.DrakobloxxerRenderer;
import net.mcreator.mymod.client.renderer.FailedExperimentRenderer;
import net.mcreator.mymod.client.renderer.GhostSheepRenderer;
import net.mcreator.mymod.client.renderer.GlaggleRenderer;
import net.mcreator.mymod.client.renderer.GojoRenderer;
import net.mcreator.mymod.client.renderer.Grade3HunterDogRenderer;
import net.mcreator.mymod.client.renderer.Grade3HuntressDogRenderer;
import net.mcreator.mymod.client.renderer.Grade3LaveMuttRenderer;
import net.mcreator.mymod.client.renderer.Grade3SummonRenderer;
import net.mcreator.mymod.client.renderer.GummyBearRedRenderer;
import net.mcreator.mymod.client.renderer.GummyBearRenderer;
import net.mcreator.mymod.client.renderer.GummyBlueRenderer;
import net.mcreator.mymod.client.renderer.HellPigRenderer;
import net.mcreator.mymod.client.renderer.LawnMiteRenderer;
import net.mcreator.mymod.client.renderer.MaxRenderer;
import net.mcreator.mymod.client.renderer.MeatcowRenderer;
import net.mcreator.mymod.client.renderer.MoldchickenRenderer;
import net.mcreator.mymod.client.renderer.MonkeRenderer;
import net.mcreator.mymod.client.renderer.MylesRenderer;
import net.mcreator.mymod.client.renderer.NickRenderer;
import net.mcreator.mymod.client.renderer.NightmareRenderer;
import net.mcreator.mymod.client.renderer.PrisionRealmSummonRenderer;
import net.mcreator.mymod.client.renderer.RotMaw2Renderer;
import net.mcreator.mymod.client.renderer.RotMawRenderer;
import net.mcreator.mymod.client.renderer.ShregRenderer;
import net.mcreator.mymod.client.renderer.TamedCursedMuttRenderer;
import net.mcreator.mymod.client.renderer.TbhCreatureRenderer;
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
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModModEntityRenderers {
	//@SubscribeEvent and registerEntityRenderers are what register the new renderers within the game
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RotMawRenderer::new is a constructor reference used as an EntityRendererProvider; the
		// event stores it and the renderer is only constructed later from the provider context, so
		// nothing is built at this call.
		event.registerEntityRenderer(MyModModEntities.ROT_MAW.get(), RotMawRenderer::new);
		// ThrownItemRenderer is declared for types that are both an Entity and an ItemSupplier, so
		// LIGHTNING's entity class must implement ItemSupplier for this line to compile, and what
		// appears on screen is the item stack that entity supplies.
		event.registerEntityRenderer(MyModModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.SHRINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_HUNTER_DOG.get(), Grade3HunterDogRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_HUNTRESS_DOG.get(), Grade3HuntressDogRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_LAVE_MUTT.get(), Grade3LaveMuttRenderer::new);
		event.registerEntityRenderer(MyModModEntities.BLIGHT_WORM.get(), BlightWormRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GRADE_3_SUMMON.get(), Grade3SummonRenderer::new);
		event.registerEntityRenderer(MyModModEntities.ACID.get(), ThrownItemRenderer::new);
		// ROT_MAW_2 is a separate EntityType from ROT_MAW and needs its own line; binding ROT_MAW
		// does not cover it, whatever the two renderer classes have in common.
		event.registerEntityRenderer(MyModModEntities.ROT_MAW_2.get(), RotMaw2Renderer::new);
		event.registerEntityRenderer(MyModModEntities.CURSEDGAR.get(), CursedgarRenderer::new);
		event.registerEntityRenderer(MyModModEntities.TAMED_CURSED_MUTT.get(), TamedCursedMuttRenderer::new);
		event.registerEntityRenderer(MyModModEntities.PRISION_REALM_SUMMON.get(), PrisionRealmSummonRenderer::new);
		event.registerEntityRenderer(MyModModEntities.MEATCOW.get(), MeatcowRenderer::new);
		// BULLET, like ACID above and WIND, APPLE and FIRE below, uses ThrownItemRenderer, so the
		// same ItemSupplier requirement applies to its entity class.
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
		event.registerEntityRenderer(MyModModEntities.GOJO.get(), GojoRenderer::new);
		// REVERSAL_RED and LAPIS_BLUE are also drawn as their supplied item stacks through
		// ThrownItemRenderer.
		event.registerEntityRenderer(MyModModEntities.REVERSAL_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.LAPIS_BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.SHREG.get(), ShregRenderer::new);
		// DEEP_SEA_SQUID through TBH_CREATURE follow the same pattern of one get() and one
		// renderer constructor; a get() on a RegistryObject whose entry never registered throws
		// here, and the exception stops every binding after it in this handler.
		event.registerEntityRenderer(MyModModEntities.DEEP_SEA_SQUID.get(), DeepSeaSquidRenderer::new);
		event.registerEntityRenderer(MyModModEntities.MYLES.get(), MylesRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GUMMY_BEAR.get(), GummyBearRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GUMMY_BEAR_RED.get(), GummyBearRedRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GUMMY_BLUE.get(), GummyBlueRenderer::new);
		event.registerEntityRenderer(MyModModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(MyModModEntities.GHOST_SHEEP.get(), GhostSheepRenderer::new);
		event.registerEntityRenderer(MyModModEntities.FAILED_EXPERIMENT.get(), FailedExperimentRenderer::new);
		event.registerEntityRenderer(MyModModEntities.LAWN_MITE.get(), LawnMiteRenderer::new);
		event.registerEntityRenderer(MyModModEntities.MONKE.get(), MonkeRenderer::new);
		event.registerEntityRenderer(MyModModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		// Any entity type in MyModModEntities without a line here has no renderer on the client; a
		// new mob needs its RegistryObject and renderer constructor added to this list.
		event.registerEntityRenderer(MyModModEntities.TBH_CREATURE.get(), TbhCreatureRenderer::new);
	}
}
