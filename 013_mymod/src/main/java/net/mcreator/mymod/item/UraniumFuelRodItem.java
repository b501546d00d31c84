/*
 * Item with food properties that, once the inherited finish-using logic has run, passes the
 * consuming entity to UraniumFuelRodProcedereProcedure.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.UraniumFuelRodProcedereProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumFuelRodItem extends Item {
	public UraniumFuelRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure acts after the inherited handling. The stack super
		// returned is passed back unchanged, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UraniumFuelRodProcedereProcedure.execute(entity);
		return retval;
	}
}
