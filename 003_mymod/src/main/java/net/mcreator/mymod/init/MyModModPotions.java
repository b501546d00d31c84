/*
 * Registers three potions in a deferred potion register under the "my_mod" namespace, each built
 * lazily from a fixed list of effect instances. Every instance lasts 3600 ticks, which at 20 ticks
 * per second is three minutes. As with the item register, REGISTRY has to be attached to the mod
 * event bus before the RegistryObject fields resolve.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all of the mod's potions
public class MyModModPotions {

    /**
     * Potion ids come out as my_mod:haste_5_potion, my_mod:the_ultimate and my_mod:the_unultimate;
     * brewing or item code that refers to them by id must use these strings.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "my_mod");
    /**
     * MobEffectInstance takes the effect, the duration in ticks, a zero-based amplifier, an
     * ambient flag and a visible flag. Amplifier 5 therefore shows as the sixth level, and visible
     * true keeps the particles, unlike the other two potions, which pass false.
     */
    public static final RegistryObject<Potion> HASTE_5_POTION = REGISTRY.register("haste_5_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true)));
    /**
     * Nineteen hidden instances, with both flags false; most use amplifier 7, f_19596_ and
     * f_19603_ use 3, and f_19591_ uses 1.
     */
    public static final RegistryObject<Potion> THE_ULTIMATE = REGISTRY.register("the_ultimate", () -> new Potion(

            new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 7, false, false),
            new MobEffectInstance(MobEffects.f_19600_, 3600, 7, false, false), new MobEffectInstance(MobEffects.f_19601_, 3600, 7, false, false),
            new MobEffectInstance(MobEffects.f_19603_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 7, false, false),
            new MobEffectInstance(MobEffects.f_19606_, 3600, 7, false, false), new MobEffectInstance(MobEffects.f_19607_, 3600, 7, false, false),

            new MobEffectInstance(MobEffects.f_19608_, 3600, 7, false, false), new MobEffectInstance(MobEffects.f_19609_, 3600, 7, false, false),
            new MobEffectInstance(MobEffects.f_19611_, 3600, 7, false, false), new MobEffectInstance(MobEffects.f_19616_, 3600, 7, false, false),
            new MobEffectInstance(MobEffects.f_19617_, 3600, 7, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 7, false, false),
            new MobEffectInstance(MobEffects.f_19621_, 3600, 7, false, false), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, false),
            new MobEffectInstance(MobEffects.f_19592_, 3600, 7, false, false), new MobEffectInstance(MobEffects.f_19593_, 3600, 7, false, false),
            new MobEffectInstance(MobEffects.f_19595_, 3600, 7, false, false)));
    /**
     * Thirteen hidden instances at amplifier 5, except f_19617_ and f_19618_ at 50. Those same two
     * effects are in THE_ULTIMATE at 7, and since a higher amplifier replaces a lower active one,
     * drinking this potion afterwards raises both of them to 50.
     */
    public static final RegistryObject<Potion> THE_UNULTIMATE = REGISTRY.register("the_unultimate", () -> new Potion(
            new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19599_, 3600, 5, false, false),
            new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 5, false, false),
            new MobEffectInstance(MobEffects.f_19612_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 5, false, false),
            new MobEffectInstance(MobEffects.f_19614_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19615_, 3600, 5, false, false),
            new MobEffectInstance(MobEffects.f_19619_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19590_, 3600, 5, false, false),
            new MobEffectInstance(MobEffects.f_216964_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19617_, 3600, 50, false, false),
            new MobEffectInstance(MobEffects.f_19618_, 3600, 50, false, false)));
}
