/*
 * A sword with higher fixed tier values whose repair ingredient is built from a DESERT_STEEL
 * stack. On every m_6883_ call, after the superclass handling, it runs
 * ReinforceddesertsteelswordToolInInventoryTickProcedure with the holding entity.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.procedures.ReinforceddesertsteelswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforceddesertsteelswordItem extends SwordItem {
	public ReinforceddesertsteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// DESERT_STEEL.get() is evaluated when this method runs, so that item must already
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(MymodModItems.DESERT_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is handed on; the stack, slot and selected flag are not passed.
		ReinforceddesertsteelswordToolInInventoryTickProcedure.execute(entity);
	}
}
