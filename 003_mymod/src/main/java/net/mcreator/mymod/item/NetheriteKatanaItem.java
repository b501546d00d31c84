/*
 * Netheriteingot-repaired katana with the strongest Tier values of the four katanas and the only
 * katana with two hooks. m_6883_ runs NetheriteKatanaToolInInventoryTickProcedure with the world
 * and stack, and MyModModTest expects one carried tick to give level 25 of Enchantments.f_44977_.
 * Right-clicking passes the player to NetheriteKatanaRightclickedProcedure, which starts a cycle
 * that turns the held katana into the ultimate netherite pickaxe, then the axe, then back to the
 * katana. Like the other netherite items, it adds m_41486_() to its properties.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.NetheriteKatanaRightclickedProcedure;
import net.mcreator.mymod.procedures.NetheriteKatanaToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		// Constant values: durability-style number 3000 and a repair ingredient of netherite
		// ingots; 3 and -2.2f match the other katanas.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.NETHERITE_INGOT));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NetheriteKatanaToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so the swap made by the procedure does not change what this call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetheriteKatanaRightclickedProcedure.execute(entity);
		return ar;
	}
}
