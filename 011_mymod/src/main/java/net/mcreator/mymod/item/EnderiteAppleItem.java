/*
 * Defines a RARE item given FoodProperties built from 10 and 1f, whose m_8105_ returns a fixed
 * value instead of reading its stack.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteAppleItem extends Item {
	public EnderiteAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 32 for every stack, whatever its count or data.
		return 32;
	}
}
