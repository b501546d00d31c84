/*
 * A sword with an anonymous Tier of constant numbers, repaired with the mod's candy cane, that
 * passes each struck entity to a procedure.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.procedures.CandyPainLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyPainItem extends SwordItem {
	public CandyPainItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			// CANDY_CANE.get() runs on each call, so the item registry must be filled before this
			// ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyModModItems.CANDY_CANE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is kept and returned, so normal hit handling is unchanged; only the
	 * target entity reaches the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CandyPainLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
