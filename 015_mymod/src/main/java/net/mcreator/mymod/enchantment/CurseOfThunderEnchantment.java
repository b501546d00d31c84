/*
 * Rare weapon enchantment whose m_6589_ answers true. On a hit, m_7677_ spawns an entity of type
 * EntityType.f_20465_ at the target's block position.
 */
package net.mcreator.mymod.enchantment;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfThunderEnchantment extends Enchantment {
	public CurseOfThunderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public void m_7677_(LivingEntity entity, Entity target, int level) {
		// The spawn happens only when the target's level is a ServerLevel. It uses the block
		// position from m_20183_ and the MOB_SUMMONED spawn type, and the enchantment level plays
		// no part.
		if (target.m_9236_() instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, target.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}
}
