/*
 * Builds a sword item from an anonymous Tier and passes it to SwordItem together with 3, -2.5 and
 * chained Properties; the Tier answers each query with a fixed constant, except m_6282_, which
 * returns an Ingredient of the ENDERITE item.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperiteSwordItem extends SwordItem {
	public SuperiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// ENDERITE.get() runs inside the method body, so the item is looked up each time
				// the ingredient is requested, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MyModModItems.ENDERITE.get()));
			}
		}, 3, (float) -2.5, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
