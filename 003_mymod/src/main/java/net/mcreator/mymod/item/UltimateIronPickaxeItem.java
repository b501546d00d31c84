/*
 * Iron-ingot-repaired pickaxe, the weakest of the ultimate pickaxes. On each m_6883_ call
 * UltimateIronPickaxeToolInInventoryTickProcedure receives the world, entity and stack;
 * MyModModTest expects level 5 of Enchantments.f_44987_ after one tick. It has no right-click
 * behaviour. m_5812_ returns true for every stack on the client.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.UltimateIronPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateIronPickaxeItem extends PickaxeItem {
	public UltimateIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.IRON_INGOT));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The iron axe calls this same procedure, so the two stay in step.
		UltimateIronPickaxeToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
