// Stand-in for Forge 1.12.2 net.minecraftforge.items.ItemHandlerHelper, not the real one.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		if (!player.field_71071_by.add(stack))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
