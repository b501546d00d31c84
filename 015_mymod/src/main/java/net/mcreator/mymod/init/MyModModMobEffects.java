package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.BarrierEffectMobEffect;
import net.mcreator.mymod.potion.ClanCoolDownMobEffect;
import net.mcreator.mymod.potion.StatCoolDownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Effect ids are fixed by these names under "my_mod"; renaming breaks saved effects on entities.
 */
public class MyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_mod");
	public static final RegistryObject<MobEffect> STAT_COOL_DOWN = REGISTRY.register("stat_cool_down", () -> new StatCoolDownMobEffect());
	public static final RegistryObject<MobEffect> BARRIER_EFFECT = REGISTRY.register("barrier_effect", () -> new BarrierEffectMobEffect());
	public static final RegistryObject<MobEffect> CLAN_COOL_DOWN = REGISTRY.register("clan_cool_down", () -> new ClanCoolDownMobEffect());
}
