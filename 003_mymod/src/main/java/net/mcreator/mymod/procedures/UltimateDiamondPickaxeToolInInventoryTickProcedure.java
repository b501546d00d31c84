/*
 * Per-tick handler that returns at once when there is no entity. When m_41793_ is true, it passes
 * the entity a DamageSource with amount 0 through m_6469_. Otherwise it adds four enchantments at
 * levels 10, 20, 10 and 10.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class UltimateDiamondPickaxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41793_()) {
			// The DamageSource is rebuilt on every call by looking up DamageTypes.f_268433_ in
			// this level's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
		} else {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 10);
			itemstack.m_41663_(Enchantments.f_44987_, (int) 20);
			itemstack.m_41663_(Enchantments.f_44962_, (int) 10);
			itemstack.m_41663_(Enchantments.f_44986_, (int) 10);
		}
	}
}
