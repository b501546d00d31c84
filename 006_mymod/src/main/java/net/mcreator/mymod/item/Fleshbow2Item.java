/*
 * Implements a charged bow: use starts drawing only when a flesh arrow is found or the player has
 * infinite materials, and release on the server spawns a bowprojectile whose speed grows with draw
 * time, then spends one arrow and one point of durability.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.entity.BowprojectileEntity;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Bow that shoots a flesh arrow from the inventory as a bowprojectile; a longer draw shoots faster, up to one second.
 */
public class Fleshbow2Item extends Item {
	public Fleshbow2Item(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!entity.hasInfiniteMaterials() && findAmmo(entity).isEmpty())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		// A long upper bound; the draw normally ends when the player lets go.
		return 72000;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Client calls and non-player users shoot nothing.
		if (!(world instanceof ServerLevel) || !(entity instanceof Player player))
			return false;
		ItemStack ammo = findAmmo(player);
		if (ammo.isEmpty() && !player.hasInfiniteMaterials())
			return false;
		// time is ticks left, so duration minus time is ticks drawn; 10 ticks give power 0.5 and
		// speed 1.5, and 20 or more cap at power 1 and speed 3.
		float power = Math.min((getUseDuration(itemstack, entity) - time) / 20f, 1);
		BowprojectileEntity projectile = new BowprojectileEntity(MyModModEntities.BOWPROJECTILE.get(), world);
		projectile.setOwner(player);
		projectile.setPos(player.getX(), player.getY() + 1.5, player.getZ());
		// Pitch, yaw, no roll offset, velocity of power times 3, inaccuracy 1.
		projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, power * 3, 1);
		world.addFreshEntity(projectile);
		// ammo is the stack findAmmo returned, so the arrow comes from the first matching slot.
		ammo.consume(1, player);
		itemstack.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
		return true;
	}

	/**
	 * Scans slots in index order and returns the inventory's own first flesh-arrow stack, so
	 * consuming it changes the inventory; EMPTY when none matches.
	 */
	private static ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			if (player.getInventory().getItem(i).is(MyModModItems.FLESHARROW.get()))
				return player.getInventory().getItem(i);
		}
		return ItemStack.EMPTY;
	}
}
