/*
 * Declares a particle-type deferred register in the "my_mod" namespace with three
 * SimpleParticleType entries, which carry no extra data; MyModModParticles binds a sprite-set
 * provider to each of them on the client, so a new type here needs a matching line there.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "my_mod");
	public static final RegistryObject<SimpleParticleType> BARRIER = REGISTRY.register("barrier", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_FLASH = REGISTRY.register("black_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANOTHER_BLACK_FLASH = REGISTRY.register("another_black_flash", () -> new SimpleParticleType(false));
}
