/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed numbers, and adds one custom
 * line to its tooltip. The constructor also sets the registry name that MymodModItems relies on
 * when it passes the instance to Forge.
 */
package net.mcreator.mymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Shovel3dItem extends ShovelItem {
	public Shovel3dItem() {
		// A new Tier object is created on each constructor call, so every instance gets its own
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("shovel_3d");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its 3d :D"));
	}
}
