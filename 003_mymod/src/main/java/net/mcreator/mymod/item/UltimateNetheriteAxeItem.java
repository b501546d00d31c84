/*
 * Netherite-ingot-repaired axe that is the last step of the netherite tool cycle and has three
 * hooks. m_6883_ runs the netherite pickaxe's tick procedure, and MyModModTest expects level 25 of
 * Enchantments.f_44987_. Right-clicking passes the player to
 * UltimateNetheriteAxeRightclickedProcedure, which turns the held axe back into the netherite
 * katana. Using it on a block passes two values from the context to
 * UltimateNetheriteAxeRightclickedOnBlockProcedure, which must give Enchantments.f_44985_ level 1.
 * m_5812_ returns true for every stack on the client.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.UltimateNetheriteAxeRightclickedOnBlockProcedure;
import net.mcreator.mymod.procedures.UltimateNetheriteAxeRightclickedProcedure;
import net.mcreator.mymod.procedures.UltimateNetheritePickaxeToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateNetheriteAxeItem extends AxeItem {
	public UltimateNetheriteAxeItem() {
		// Same constants as the netherite pickaxe, with m_41486_() added to the properties like
		// the other netherite items.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Uses the pickaxe's tick procedure, so both netherite tools share its changes.
		UltimateNetheritePickaxeToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept from before the procedure's swap and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UltimateNetheriteAxeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so this method returns SUCCESS no matter what the
		// superclass reported.
		super.m_6225_(context);
		// context.m_43725_() and context.m_43722_() are the only inputs; the procedure gets
		// neither the block position nor the player directly.
		UltimateNetheriteAxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
