/*
 * Registers a harmful status effect on the mod event bus, and on each effect tick it runs
 * BleedingKazhdyiTikVoVriemiaEffiektaProcedure with the affected entity. The constructor
 * subscribes the element so registerEffect is called during Effect registration. Forge then
 * injects the registered effect into the static potion field.
 */
package net.mcreator.mymod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.procedures.BleedingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class BleedingPotionEffect extends MymodModElements.ModElement {
	/**
	 * This is null until Forge resolves mymod:bleeding after the effect registry event.
	 */
	@ObjectHolder("mymod:bleeding")
	public static final Effect potion = null;

	public BleedingPotionEffect(MymodModElements instance) {
		super(instance, 47);
		// Without this subscription, registerEffect would never run and the effect would not
		// exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleeding");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The only input passed is the affected living entity; the amplifier is not forwarded.
			BleedingKazhdyiTikVoVriemiaEffiektaProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, so the hook above is not limited to
			// certain ticks.
			return true;
		}
	}
}
