// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemFood, not the real one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavorite;
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// A full player keeps the food in this stub; Minecraft checks hunger when eating
			// starts, not when it finishes.
			if (player.foodLevel >= 20 && !alwaysEdible)
				return stack;
			player.foodLevel = Math.min(20, player.foodLevel + healAmount);
			player.foodSaturation = Math.min(player.foodLevel, player.foodSaturation + healAmount * saturation * 2F);
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}
}
