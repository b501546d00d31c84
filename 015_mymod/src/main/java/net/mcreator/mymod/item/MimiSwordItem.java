/*
 * A sword with fixed tier values. When world.m_5776_() is false, its m_7203_ override stores the
 * stack from the used hand, passed through m_41777_, in the player's mimisword variable. It also
 * sets mimifirsttime and syncs. The superclass result is returned unchanged, so these writes never
 * alter the interaction outcome.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.network.MyModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MimiSwordItem extends SwordItem {
	public MimiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// Without an attached capability, orElse gives a detached PlayerVariables, and the
			// writes below then go nowhere lasting.
			MyModModVariables.PlayerVariables vars = entity.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyModModVariables.PlayerVariables());
			vars.mimisword = entity.m_21120_(hand).m_41777_();
			// The flag is set true on every use, whatever it held before.
			vars.mimifirsttime = true;
			vars.syncPlayerVariables(entity);
		}
		return ar;
	}
}
