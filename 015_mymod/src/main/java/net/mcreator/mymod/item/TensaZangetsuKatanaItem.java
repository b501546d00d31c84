/*
 * A sword with fixed tier values that plays the ZANGETSI sound through the source entity's
 * m_5496_, with arguments 1 and 1, every time m_7579_ runs, after the superclass handling.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModSounds;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TensaZangetsuKatanaItem extends SwordItem {
	public TensaZangetsuKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// No Player check is made, so this runs for any kind of attacker; sourceentity must be
		// non-null, since it is used without a check.
		sourceentity.m_5496_(MyModModSounds.ZANGETSI.get(), 1, 1);
		return retval;
	}
}
