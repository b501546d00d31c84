/*
 * Builds a hoe item the same way as the sword: an anonymous Tier of fixed constants and an
 * Ingredient of the ENDERITE item, passed to HoeItem with 1, a float and Properties.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperiteHoeItem extends HoeItem {
	public SuperiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyModModItems.ENDERITE.get()));
			}
		}, 1, (float) -4e-16, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
