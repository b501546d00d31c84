/*
 * Right-click item that raises the player's masteryce by 1. The STAT_COOL_DOWN effect serves as
 * its cooldown, so the counter goes up at most once while that effect lasts.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.network.MyModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoundCEItem extends Item {
	public HoundCEItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			MyModModVariables.PlayerVariables vars = entity.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyModModVariables.PlayerVariables());
			// Uses made while the effect is present change nothing. The effect is applied only
			// after the sync, for 200 ticks (10 seconds at the standard 20 ticks per second) at
			// amplifier 0.
			if (!entity.m_21023_(MyModModMobEffects.STAT_COOL_DOWN.get())) {
				vars.masteryce = vars.masteryce + 1;
				vars.syncPlayerVariables(entity);
				entity.m_7292_(new MobEffectInstance(MyModModMobEffects.STAT_COOL_DOWN.get(), 200, 0));
			}
		}
		return ar;
	}
}
