/*
 * Defines an UNCOMMON item that reports the EAT use animation yet is given no FoodProperties,
 * pairing that animation with a zero from m_8105_.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderiteCoalItem extends Item {
	public EnderiteCoalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero for every stack.
		return 0;
	}
}
