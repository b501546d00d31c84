/*
 * Declares sixteen sound events under the my_mod namespace and collects them in one deferred
 * register, so they are created during registration rather than when the class loads. Each holder
 * pairs a registry name with a supplier that builds a variable-range event at the matching
 * location. Other code reads each event through its holder's get(). The holders hold nothing until
 * the register has been attached to the mod event bus and the sound event registry has fired.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModModSounds {
	/**
	 * Every entry below is added to this register. The namespace here must match the literal
	 * written into each ResourceLocation, or changing one without the others would split the keys
	 * across two namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "my_mod");
	/**
	 * The registry name and the path inside the event are written out separately, so both must
	 * change together. A variable-range event has no fixed reach: it is heard 16 blocks away at
	 * volume 1 or below, and 16 times the volume above that, so a volume of 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TESTLIVING = REGISTRY.register("testliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "testliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TESTSTEP = REGISTRY.register("teststep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "teststep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTTEST = REGISTRY.register("hurttest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "hurttest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHTEST = REGISTRY.register("deathtest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "deathtest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROWFIREFLESH = REGISTRY.register("arrowfireflesh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "arrowfireflesh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWMOOTEST = REGISTRY.register("cowmootest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "cowmootest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPCOWTEST = REGISTRY.register("stepcowtest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "stepcowtest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWHURTTEST = REGISTRY.register("cowhurttest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "cowhurttest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWDIETEST = REGISTRY.register("cowdietest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "cowdietest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOME1 = REGISTRY.register("biome1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "biome1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOME2 = REGISTRY.register("biome2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "biome2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSDEATH = REGISTRY.register("bossdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "bossdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSHURT = REGISTRY.register("bosshurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "bosshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSSTEP = REGISTRY.register("bossstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "bossstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSROAR = REGISTRY.register("bossroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "bossroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BETTERBOSSROAR = REGISTRY.register("betterbossroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_mod", "betterbossroar")));
}
