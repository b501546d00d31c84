/*
 * Defines a sword whose tier is a fixed anonymous Tier and which is registered under the name
 * triscyth. While the stack is the selected one, each m_6883_ call also passes the holding entity
 * to TriscythToolInHandTickProcedure.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.TriscythToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TriscythItem extends SwordItem {
	public TriscythItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("triscyth");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held slot, so a triscyth lying elsewhere in the inventory
		// never runs the procedure; the triscyth test checks this by switching slots.
		if (selected)
			TriscythToolInHandTickProcedure.execute(entity);
	}
}
