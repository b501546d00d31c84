/*
 * Registers the greaterhealing effect as a beneficial Effect with a fixed colour value. When the
 * effect starts, it passes the affected entity to GreaterhealingEffectStartedappliedProcedure in a
 * map under "entity". The constructor subscribes this element to the mod event bus, which is the
 * only way registerEffect gets called.
 */
package net.mcreator.mymod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.procedures.GreaterhealingEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class GreaterhealingPotionEffect extends MirrorModElements.ModElement {
	/**
	 * Null until registerEffect has run and "mirror:greaterhealing" is injected.
	 */
	@ObjectHolder("mirror:greaterhealing")
	public static final Effect potion = null;

	public GreaterhealingPotionEffect(MirrorModElements instance) {
		super(instance, 82);
		// MirrorMod registers no Effect handler, so this subscription is required for the effect
		// to exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Creates a new EffectCustom each time the event fires.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -39322);
			setRegistryName("greaterhealing");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Runs once, when the effect starts.
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the only key supplied; amplifier and attributeMapIn are not passed on.
			$_dependencies.put("entity", entity);
			GreaterhealingEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
