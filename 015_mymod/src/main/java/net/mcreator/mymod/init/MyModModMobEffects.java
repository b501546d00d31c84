/*
 * Declares a mob-effect deferred register in the "my_mod" namespace and queues seven effects; each
 * supplier builds a fresh effect object only when REGISTRY, once added to the mod event bus, runs
 * registration.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.BarrierEffectMobEffect;
import net.mcreator.mymod.potion.BleedingMobEffect;
import net.mcreator.mymod.potion.ClanCoolDownMobEffect;
import net.mcreator.mymod.potion.DieMobEffect;
import net.mcreator.mymod.potion.PharohsCurseMobEffect;
import net.mcreator.mymod.potion.StatCoolDownMobEffect;
import net.mcreator.mymod.potion.WrathOfZeusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * ModMobEffects is used to register the custom mob effects.
 */
public class MyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_mod");
	/**
	 * Ids must be unique within REGISTRY, since DeferredRegister rejects a second entry with a
	 * name already used; get() on any of these fields throws until registration has finished.
	 */
	public static final RegistryObject<MobEffect> STAT_COOL_DOWN = REGISTRY.register("stat_cool_down", () -> new StatCoolDownMobEffect());
	public static final RegistryObject<MobEffect> BARRIER_EFFECT = REGISTRY.register("barrier_effect", () -> new BarrierEffectMobEffect());
	public static final RegistryObject<MobEffect> CLAN_COOL_DOWN = REGISTRY.register("clan_cool_down", () -> new ClanCoolDownMobEffect());
	public static final RegistryObject<MobEffect> DIE = REGISTRY.register("die", () -> new DieMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> WRATH_OF_ZEUS = REGISTRY.register("wrath_of_zeus", () -> new WrathOfZeusMobEffect());
	/**
	 * The field name PHAROHS_CURSE and the id "pharohs_curse" differ only in case; the id string
	 * is what REGISTRY stores.
	 */
	public static final RegistryObject<MobEffect> PHAROHS_CURSE = REGISTRY.register("pharohs_curse", () -> new PharohsCurseMobEffect());
}
