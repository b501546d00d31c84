package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound id must match an entry in the mod's sounds.json for anything to play.
 */
public class MyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_mod");
	public static final RegistryObject<SoundEvent> ZANGETSI = REGISTRY.register("zangetsi", () -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "zangetsi")));
}
