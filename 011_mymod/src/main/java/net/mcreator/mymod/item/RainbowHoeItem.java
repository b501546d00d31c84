/*
 * Defines a hoe on a SUPERIUM tier whose Forge hooks make it its own container item and answer
 * false to isRepairable.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowHoeItem extends HoeItem {
	public RainbowHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -0.0000000000000004f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * True for any stack, matching getContainerItem, which never returns an empty stack.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Builds a new ItemStack of this item rather than returning the argument, so the result has
	 * count 1 and none of the used stack's damage or data.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
