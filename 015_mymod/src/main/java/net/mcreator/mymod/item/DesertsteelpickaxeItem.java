/*
 * A pickaxe item whose tier is an anonymous Tier returning fixed numbers, with desert steel as its
 * ingredient. The override that receives the block state, position and acting entity first lets
 * PickaxeItem do its normal work. It then hands that entity to a procedure. The base result is
 * returned unchanged.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.procedures.DesertsteelpickaxeEntitySwingsItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DesertsteelpickaxeItem extends PickaxeItem {
	public DesertsteelpickaxeItem() {
		// Each item instance builds its own tier, and its int and float methods return constants,
		// so every call gives the same value.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// DESERT_STEEL is looked up through its supplier only when this method is called,
				// not when the tier object is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) MymodModItems.DESERT_STEEL.get())});
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the base call, and its result is already stored in retval, so
		// the procedure cannot change the returned flag.
		DesertsteelpickaxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
