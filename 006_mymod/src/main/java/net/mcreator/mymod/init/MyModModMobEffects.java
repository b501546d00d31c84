/*
 * Registers the single radioactive mob effect under my_mod. The effect object is built when the
 * register fires, and other code reaches it through the RADIOACTIVE holder.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.RadioactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "my_mod");
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}
