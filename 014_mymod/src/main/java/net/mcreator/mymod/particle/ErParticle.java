/*
 * Creates one particle type statically and registers it as "er" when Forge fires the particle-type
 * registry event on the mod event bus.
 */
package net.mcreator.mymod.particle;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MymodModElements.ModElement.Tag
public class ErParticle extends MymodModElements.ModElement {
	/**
	 * Built once at class load and shared, so the registry receives this same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ErParticle(MymodModElements instance) {
		super(instance, 348);
		// Subscribing this instance is what makes registerParticleType get called; without it the
		// type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName returns the same particle object, which is then added to the registry.
		event.getRegistry().register(particle.setRegistryName("er"));
	}
}
