/*
 * Defines a sword built on an anonymous Tier that returns fixed constants, passed to SwordItem
 * together with 3 and -2.4f. The tier's m_6282_ ingredient is one ENDERITE item.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ENDERITE registry object is read each time this method is called, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MyModModItems.ENDERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
