/*
 * Registers the infinitepowah effect as a beneficial Effect with a fixed colour value and two
 * procedures. While the effect lasts, AlmostcreativeProcedure receives the entity. When it ends,
 * InfinitepowahEffectExpiresProcedure receives the entity. Both get a map holding the entity under
 * "entity". The constructor subscribes this element so that registerEffect sees the effect
 * registry event.
 */
package net.mcreator.mymod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.procedures.AlmostcreativeProcedure;
import net.mcreator.mymod.procedures.InfinitepowahEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class InfinitepowahPotionEffect extends MirrorModElements.ModElement {
	/**
	 * Null until registerEffect has run and "mirror:infinitepowah" is injected.
	 */
	@ObjectHolder("mirror:infinitepowah")
	public static final Effect potion = null;

	public InfinitepowahPotionEffect(MirrorModElements instance) {
		super(instance, 83);
		// MirrorMod registers no Effect handler, so this subscription is required.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Creates a new EffectCustom each time the event fires.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -256);
			setRegistryName("infinitepowah");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Runs every tick while the effect lasts.
			Map<String, Object> $_dependencies = new HashMap<>();
			// A new map is built on every call; amplifier is not passed on.
			$_dependencies.put("entity", entity);
			AlmostcreativeProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Runs when the effect ends.
			Map<String, Object> $_dependencies = new HashMap<>();
			// The expiry procedure gets the same single "entity" key as the per-tick one.
			$_dependencies.put("entity", entity);
			InfinitepowahEffectExpiresProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true whatever the duration and amplifier.
			return true;
		}
	}
}
