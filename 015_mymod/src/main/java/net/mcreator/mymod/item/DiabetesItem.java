/*
 * An EPIC food item built from 50 and 25f plus one builder flag, which passes the consuming entity
 * to a procedure after m_5922_'s normal handling.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.DiabetesOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiabetesItem extends Item {
	public DiabetesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(25f).m_38757_().m_38767_()));
	}

	/**
	 * Despite the procedure's name, it is called from this override, after the superclass call
	 * whose stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DiabetesOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
