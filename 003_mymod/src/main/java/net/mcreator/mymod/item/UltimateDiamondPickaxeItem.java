/*
 * Diamond-repaired pickaxe with two extra behaviours. Whenever m_6883_ is called,
 * UltimateDiamondPickaxeToolInInventoryTickProcedure gets the world, the holding entity and the
 * stack; MyModModTest expects level 20 of Enchantments.f_44987_ after one tick. Right-clicking
 * hands the stack from the superclass result to UltimateDiamondPickaxeRightclickedProcedure, and
 * two clicks in a row must switch Enchantments.f_44985_ to level 1 and back to 0. m_5812_ answers
 * true for every stack.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.UltimateDiamondPickaxeRightclickedProcedure;
import net.mcreator.mymod.procedures.UltimateDiamondPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateDiamondPickaxeItem extends PickaxeItem {
	public UltimateDiamondPickaxeItem() {
		// Each method returns a constant; 1 and -2.8f are the PickaxeItem modifiers, which every
		// ultimate pickaxe and axe shares.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.DIAMOND));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure is also used by UltimateDiamondaxeItem, so changing it affects both
		// tools.
		UltimateDiamondPickaxeToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives ar.getObject(), the stack inside the superclass result, rather
		// than the player, and the result is returned as it was.
		UltimateDiamondPickaxeRightclickedProcedure.execute(world, ar.getObject());
		return ar;
	}

	/**
	 * Client-only, as the annotation restricts; it ignores its argument and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
