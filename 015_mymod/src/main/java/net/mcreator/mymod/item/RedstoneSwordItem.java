/*
 * A sword item with an inline tier of constant values and the redstone gem as its ingredient. When
 * the hit override runs, SwordItem handles it first. The struck entity then goes to a procedure,
 * and the base result is returned.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.procedures.RedstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		// Each sword instance builds its own tier, and every numeric method returns the same
		// constant each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// REDSTONE_GEM is resolved through its supplier only when this method is called,
				// not when the tier is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) MymodModItems.REDSTONE_GEM.get())});
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure, not sourceentity; retval was taken
		// before this call, so it is not affected.
		RedstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
