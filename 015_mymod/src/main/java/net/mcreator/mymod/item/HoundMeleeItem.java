/*
 * Melee weapon on a custom tier with m_6631_ at 4. It adds 1 to masterycmelee every time a player
 * lands a hit with it, with no cooldown, unlike HoundCEItem.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.network.MyModModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoundMeleeItem extends SwordItem {
	public HoundMeleeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Non-player attackers leave the counter alone. The count builds up until
		// BindingVowRespecItem moves it into respecmelee.
		if (sourceentity instanceof Player player) {
			MyModModVariables.PlayerVariables vars = player.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyModModVariables.PlayerVariables());
			vars.masterycmelee = vars.masterycmelee + 1;
			vars.syncPlayerVariables(player);
		}
		return retval;
	}
}
