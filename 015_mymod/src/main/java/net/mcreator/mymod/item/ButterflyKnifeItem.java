/*
 * A sword built on an anonymous Tier of constant values, which runs a procedure on the struck
 * entity after each hit handled by m_7579_. Its repair Ingredient comes from
 * Ingredient.m_151265_().
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.ButterflyKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButterflyKnifeItem extends SwordItem {
	public ButterflyKnifeItem() {
		// The tier methods return constants, so every knife shares the same values; the trailing 3
		// and -1.5f are SwordItem's damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its boolean is returned unchanged. The procedure then gets
	 * entity, the one that was hit, and not sourceentity, the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ButterflyKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
