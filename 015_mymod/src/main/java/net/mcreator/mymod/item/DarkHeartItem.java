/*
 * A sword on an anonymous Tier of constants, repaired with Items.f_220224_, that triggers two
 * procedures. One runs when m_7579_ handles a hit and the other on every swing reported through
 * onEntitySwing. Both receive a level and three position values rather than an entity.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.DarkHeartLivingEntityIsHitWithToolProcedure;
import net.mcreator.mymod.procedures.LinkedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkHeartItem extends SwordItem {
	public DarkHeartItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The level and position come from entity, the one struck, so the effect happens where the
	 * target stands; the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkHeartLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Here entity is the wielder, so this procedure runs at the swinger's position. Because it
	 * fires on every swing, a swing that also lands a hit triggers both procedures.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LinkedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
