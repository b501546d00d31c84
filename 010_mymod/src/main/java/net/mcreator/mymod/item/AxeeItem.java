/*
 * An axe built on an anonymous Tier whose six methods return fixed values. The tier matches the
 * pickaxe's and hoe's except for m_6631_, which is 6 here against 2 and 0. 1 and -3 go to AxeItem
 * with it, and the item is registered as "axee".
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeeItem extends AxeItem {
	public AxeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("axee");
	}
}
