/*
 * Same setup as Mega2FlintItem: properties built with 64 and Rarity.EPIC, m_6473_ fixed at 22, and
 * m_5812_ returning true for any stack, on the client only.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MegaFlintItem extends Item {
	public MegaFlintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
