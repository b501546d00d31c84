/*
 * On use, fires a BulletEntity from the player where world.m_5776_() is false. While the player's
 * f_35937_ ability flag is off, it first needs an AMMO item in the inventory and takes one from
 * that slot. With no ammo it returns a failing result and does not shoot.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.entity.BulletEntity;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world.m_5776_())
			return InteractionResultHolder.m_19090_(itemstack);
		// A fresh one-item stack that serves only as the search key for the inventory lookup.
		ItemStack ammo = new ItemStack(MyModModItems.AMMO.get());
		if (!entity.m_150110_().f_35937_) {
			int slot = entity.m_150109_().m_36030_(ammo);
			// A negative slot means no match. Returning m_19100_ here skips both the ammo use and
			// the shot.
			if (slot < 0)
				return InteractionResultHolder.m_19100_(itemstack);
			// Ammo is taken before the shot, so while the flag is off no bullet is fired without
			// spending one.
			entity.m_150109_().m_8020_(slot).m_41774_(1);
		}
		// The shot uses the same fixed arguments as the flamethrower and LapseBlue items.
		BulletEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
