/*
 * Defines a hoe item whose tier is an inline anonymous Tier returning fixed constants, with its
 * ingredient taken from the ENDERITE entry.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Extends HoeItem, so it is constructed through the hoe constructor with
 * tier, two numbers and properties.
 */
public class SuperiteHoeItem extends HoeItem {
	public SuperiteHoeItem() {
		// A new anonymous Tier is built on each construction; every method except m_6282_ returns
		// a literal, so the tier holds no state.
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
				// ENDERITE.get() runs on each m_6282_ call, so the lookup happens when the
				// ingredient is requested, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(MyModModItems.ENDERITE.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
