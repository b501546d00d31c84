package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.DieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * ModMobEffects is used to register the custom mob effects.
 */
public class MyModModMobEffects {
	/**
	 * The effect must be registered before any potion uses it. DEATH calls DIE.get() inside its
	 * supplier for this reason, so the lookup happens only when the potion itself is built.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_mod");
	public static final RegistryObject<MobEffect> DIE = REGISTRY.register("die", () -> new DieMobEffect());
}
