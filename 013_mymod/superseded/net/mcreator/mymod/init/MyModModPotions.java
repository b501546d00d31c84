package net.mcreator.mymod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * ModPotions is used to define the potion, where ModMobEffect is used to define the effect.
 * 
 * MobEffectInstance is defined as MobEffectInstance(MobEffect effect, int durationTicks, int amplifier, boolean ambient, boolean visible).
 */
public class MyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "my_mod");
	/**
	 * Durations are in ticks at 20 per second, so 1000 ticks is 50 seconds and 300 ticks is 15
	 * seconds. Each amplifier is one below the level shown in game, so 3 shows as level IV.
	 */
	public static final RegistryObject<Potion> AMONG_US_POTION = REGISTRY.register("among_us_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 1000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 300, 3, false, true), new MobEffectInstance(MobEffects.f_216964_, 1000, 3, false, true)));
	/**
	 * 3600 ticks is 3 minutes. An amplifier of 255 is the top of the byte range the effect level
	 * is saved in.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(MyModModMobEffects.DIE.get(), 3600, 255, false, true)));
}
