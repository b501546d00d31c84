/*
 * Defines a shovel whose constructor creates a new anonymous Tier of constants each time it runs
 * and hands it to ShovelItem with 1f, -3f and the f_40756_ tab.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on an ENDERITE tier; its constants match the axe except the 6f of m_6631_.
 */
public class SuperiteShovelItem extends ShovelItem {
	public SuperiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4031;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 60;
			}

			// The ENDERITE lookup happens on each call to m_6282_, so each call builds a new
			// ItemStack and passes it to Ingredient.m_43927_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyModModItems.ENDERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
