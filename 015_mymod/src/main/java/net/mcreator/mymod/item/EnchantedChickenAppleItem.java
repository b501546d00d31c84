/*
 * A RARE food item from 25 and 2.1f plus two builder flags. It answers true from m_5812_ for every
 * stack and hands the consuming entity to a procedure after normal handling.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.EnchantedChickenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedChickenAppleItem extends Item {
	public EnchantedChickenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(25).m_38758_(2.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Superclass handling runs first and its stack is returned; the procedure receives only the
	 * entity afterwards.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedChickenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
