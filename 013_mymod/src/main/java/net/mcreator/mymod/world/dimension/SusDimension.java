/*
 * Registers a custom DimensionSpecialEffects under the id my_mod:sus, on the client only. The
 * effect is an anonymous subclass built with the constructor values exactly as given. Its m_5927_
 * returns one fixed vector, and its m_5781_ answers false for every x and y.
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
public class SusDimension {
	/**
	 * Only this nested class holds a handler, and it listens on the MOD bus, where
	 * RegisterDimensionSpecialEffectsEvent is fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SusSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both arguments are ignored, so every call yields (1.0, 0.0, 0.0) whatever
					// color and sunHeight are passed.
					return new Vec3(1.0, 0.0, 0.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("my_mod:sus"), customEffect);
		}
	}
}
