/*
 * Defines a sword on an anonymous Tier of fixed constants with SUPERIUM as its m_6282_ ingredient.
 * It answers the container-item hooks with true and a new sword, and returns false from
 * isRepairable for every stack.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the SUPERIUM tier; like the other superium tools it stays in the crafting grid and
 * cannot be repaired.
 */
public class SuperiumSwordItem extends SwordItem {
	public SuperiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyModModItems.SUPERIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		// Returns true for every stack, so getContainerItem is consulted whenever the sword is
		// used up in crafting.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack of this item instead of copying itemstack. Damage and any other tag
		// data on the used sword are therefore not carried into the stack that remains.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
