/*
 * On the client, during RegisterParticleProvidersEvent on the mod bus, binds each of the three
 * particle types from MyModModParticleTypes to its class's provider method; registerSpriteSet
 * hands that method the type's sprite set and uses the provider it returns to create particles.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.particle.AnotherBlackFlashParticle;
import net.mcreator.mymod.client.particle.BarrierParticle;
import net.mcreator.mymod.client.particle.BlackFlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MyModModParticleTypes.BARRIER.get(), BarrierParticle::provider);
		event.registerSpriteSet(MyModModParticleTypes.BLACK_FLASH.get(), BlackFlashParticle::provider);
		event.registerSpriteSet(MyModModParticleTypes.ANOTHER_BLACK_FLASH.get(), AnotherBlackFlashParticle::provider);
	}
}
