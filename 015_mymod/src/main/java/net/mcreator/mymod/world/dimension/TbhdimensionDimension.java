/*
 * Supplies client-side visual effects for the my_mod:tbhdimension dimension. A handler on the mod
 * event bus builds one anonymous DimensionSpecialEffects with sky type NONE. It registers that
 * object when the client fires the registration event.
 */
package net.mcreator.mymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TbhdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TbhdimensionSpecialEffectsHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(90, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Passes the given color through unchanged and ignores sunHeight.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers true for every camera position.
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// A dimension picks up these effects only if its dimension type names this same id.
			event.register(new ResourceLocation("my_mod:tbhdimension"), customEffect);

		}
	}
}
