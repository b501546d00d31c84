/*
 * Declares five potions in the my_mod namespace through a DeferredRegister. One combines three
 * vanilla effects, and the rest each wrap one effect from MyModModMobEffects.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "my_mod");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient flag and
	 * visible flag. At 20 ticks per second, 1000 ticks is 50 seconds and 300 is 15 seconds, and
	 * amplifier 3 shows as level IV.
	 */
	public static final RegistryObject<Potion> AMONG_US_POTION = REGISTRY.register("among_us_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 300, 3, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 1000, 3, false, true)));
	/**
	 * DIE.get() runs inside the supplier, so the mob effect must already be registered when this
	 * potion is built; 3600 ticks is three minutes.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(MyModModMobEffects.DIE.get(), 3600, 255, false, true)));
	/**
	 * 450 ticks is 22.5 seconds, and amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> BLEED = REGISTRY.register("bleed",
			() -> new Potion(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 450, 1, false, true)));
	public static final RegistryObject<Potion> WRATH_OF_ZEUSE = REGISTRY.register("wrath_of_zeuse",
			() -> new Potion(new MobEffectInstance(MyModModMobEffects.WRATH_OF_ZEUS.get(), 3600, 0, false, true)));
	/**
	 * 2000 ticks is 100 seconds at amplifier 0, the effect's base level.
	 */
	public static final RegistryObject<Potion> PHAROH = REGISTRY.register("pharoh",
			() -> new Potion(new MobEffectInstance(MyModModMobEffects.PHAROHS_CURSE.get(), 2000, 0, false, true)));
}
