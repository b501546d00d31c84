/*
 * Registers two simple particle types under my_mod; the client particle class pairs each one with
 * a sprite provider.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "my_mod");
	/**
	 * The false argument leaves these particles subject to the client's particle setting and
	 * limits instead of forcing them to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TESTPARTICLE = REGISTRY.register("testparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(false));
}
