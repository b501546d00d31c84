/*
 * A RARE food item from 8 and 0.4f plus one builder flag, whose m_5812_ returns true for every
 * stack and whose m_5922_ ends by running a procedure on the entity.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.EnchantedCopperApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedCopperAppleItem extends Item {
	public EnchantedCopperAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The normal handling runs before the procedure, and its returned stack is passed back
	 * unchanged as the result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedCopperApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
