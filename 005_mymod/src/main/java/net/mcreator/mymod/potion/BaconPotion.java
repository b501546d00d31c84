/*
 * Mod element with sortid 21. Unlike the item elements, it registers itself on the mod event bus
 * in its constructor and adds one entry each to the effect and potion registries. Both holder
 * fields use the id my_mod:bacon but live in different registries, and the potion reads the effect
 * holder when it is built.
 */
package net.mcreator.mymod.potion;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bacon effect and the potion that carries it; both register on the mod bus under
 * "bacon".
 */
@MyModModElements.ModElement.Tag
public class BaconPotion extends MyModModElements.ModElement {
	@ObjectHolder("my_mod:bacon")
	public static final Effect potion = null;
	@ObjectHolder("my_mod:bacon")
	public static final Potion potionType = null;

	public BaconPotion(MyModModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The effect holder is filled by then, because effects register before potions.
			super(new EffectInstance(potion, 3600));
			// This registry name must match the path in the potionType holder's id for that holder
			// to be filled.
			setRegistryName("bacon");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3381760);
			setRegistryName("bacon");
		}
	}
}
