/*
 * Applies a MobEffects.f_19602_ effect to an attacked entity when the stack from the source
 * entity's m_21205_ is enchanted with SUPER_DAMAGE at a level from 1 to 5. A static
 * LivingAttackEvent handler passes the target and the source's m_7639_() result into execute.
 * execute reads the stack and level afresh in five similar blocks, each matching one level and
 * adding a one-tick effect whose amplifier equals that level. A public overload lets other code
 * run the same checks without an event.
 */
package net.mcreator.mymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mymod.init.MyModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperDamageEnchhantProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_() yields null, the first check in execute stops before any stack is read.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a source that is not a LivingEntity, the checks run on ItemStack.f_41583_ instead of
		// a held stack; the same fallback is repeated in every block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(MyModModEnchantments.SUPER_DAMAGE.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Duration 1 and amplifier 1 for level 1. For example, level 3 gives amplifier 3
				// in the level-3 branch below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(MyModModEnchantments.SUPER_DAMAGE.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(MyModModEnchantments.SUPER_DAMAGE.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 3));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(MyModModEnchantments.SUPER_DAMAGE.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4));
			}
		}
		// Level 5 is the highest matched; a level of 0, or of 6 or more, passes every block
		// without adding an effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(MyModModEnchantments.SUPER_DAMAGE.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 5));
			}
		}
	}
}
