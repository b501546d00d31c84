package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound id must match an entry in the mod's sounds.json for anything to play.
 */
/*
 * ModSound is a class used to register the custom sound events of the mod.
 */
public class MyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_mod");
	public static final RegistryObject<SoundEvent> ZANGETSI = REGISTRY.register("zangetsi", () -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "zangetsi")));
	/**
	 * Each sound id needs a matching entry in the mod's sounds.json, or the sound plays silently.
	 * The registry name and the ResourceLocation path must be the same string. A mismatch
	 * registers an event whose location differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SIU = REGISTRY.register("siu",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "siu")));
	public static final RegistryObject<SoundEvent> AMONGUSDEATH = REGISTRY.register("amongusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "amongusdeath")));
	public static final RegistryObject<SoundEvent> AMONGUSLIVING = REGISTRY.register("amongusliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "amongusliving")));
	public static final RegistryObject<SoundEvent> AMONGUSHURT = REGISTRY.register("amongushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "amongushurt")));
	public static final RegistryObject<SoundEvent> MAXNOISES = REGISTRY.register("maxnoises",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "maxnoises")));
	public static final RegistryObject<SoundEvent> MAXNOISES2 = REGISTRY.register("maxnoises2",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "maxnoises2")));
	public static final RegistryObject<SoundEvent> REVERSALRED = REGISTRY.register("reversalred",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "reversalred")));
	public static final RegistryObject<SoundEvent> CLAIRDELUNE = REGISTRY.register("clairdelune",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "clairdelune")));
	public static final RegistryObject<SoundEvent> SNEAKYSNITCH = REGISTRY.register("sneakysnitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "sneakysnitch")));
	/**
	 * The names "among", "amongusliving" and the other among-us sounds are all separate ids.
	 * Changing one breaks every reference to it in code and in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AMONG = REGISTRY.register("among",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "among")));
}
