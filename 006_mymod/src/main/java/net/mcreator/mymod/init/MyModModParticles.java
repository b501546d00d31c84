/*
 * On the client, attaches a sprite-set provider to each of the two particle types, so spawning one
 * creates its particle class drawing from its sprites. It uses the same holders as the type
 * register.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.particle.StarParticle;
import net.mcreator.mymod.client.particle.TestparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MyModModParticleTypes.TESTPARTICLE.get(), TestparticleParticle::provider);
		event.registerSpriteSet(MyModModParticleTypes.STAR.get(), StarParticle::provider);
	}
}
