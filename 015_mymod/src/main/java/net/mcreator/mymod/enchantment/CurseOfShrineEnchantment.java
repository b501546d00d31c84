/*
 * Rare weapon enchantment whose m_6589_ answers true. On a hit, m_7677_ gives a living target the
 * mod's BLEEDING effect. The effect strength rises with the enchantment level.
 */
package net.mcreator.mymod.enchantment;

import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfShrineEnchantment extends Enchantment {
	public CurseOfShrineEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public void m_7677_(LivingEntity entity, Entity target, int level) {
		// The effect is added only when the target is a LivingEntity and m_5776_ on its level is
		// false. It lasts 100 ticks with amplifier level - 1, so level 1 gives amplifier 0 and
		// level 3 gives 2.
		if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 100, level - 1));
	}
}
