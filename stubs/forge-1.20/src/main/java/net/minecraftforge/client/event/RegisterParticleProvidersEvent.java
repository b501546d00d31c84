// Stand-in for Forge's RegisterParticleProvidersEvent, not the real one: a provider per particle type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/** The sprite set hands out the frames of the type's sprite sheet by age. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(type + "#" + age * 6 / Math.max(1, lifetime))));
	}
}
