/*
 * Registers a beneficial status effect through the mod event bus and links it to two procedures:
 * SilverpowerOnEffectActiveTickProcedure from the per-tick hook, and
 * SilverpowerKoghdaEffiektZakanchivaietsiaProcedure from the attribute-modifier hook overridden
 * here. Each procedure receives only the affected entity in a fresh map under "entity". The
 * registered effect is then injected into the static potion field by id.
 */
package net.mcreator.mymod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.procedures.SilverpowerKoghdaEffiektZakanchivaietsiaProcedure;
import net.mcreator.mymod.procedures.SilverpowerOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class SilverpowerPotionEffect extends MymodModElements.ModElement {
	/**
	 * Forge fills this with the effect registered as mymod:silverpower, and it is null before
	 * that.
	 */
	@ObjectHolder("mymod:silverpower")
	public static final Effect potion = null;

	public SilverpowerPotionEffect(MymodModElements instance) {
		super(instance, 48);
		// Subscribing here makes registerEffect receive the Effect registry event; the effect is
		// created only then.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3355444);
			setRegistryName("silverpower");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The amplifier is not forwarded, so the procedure gets the same input at every
			// strength of the effect.
			SilverpowerOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// super runs first so the base attribute handling finishes before the procedure sees
			// the entity. Only the entity is passed on, not the attribute manager or the
			// amplifier.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SilverpowerKoghdaEffiektZakanchivaietsiaProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Always returns true, whatever the duration or amplifier, so the tick hook above is
			// not gated.
			return true;
		}
	}
}
