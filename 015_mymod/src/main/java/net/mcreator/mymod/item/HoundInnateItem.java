/*
 * Right-click item that sets the player's ct to hound, stores a stack of itself in tens and syncs.
 * It then summons a GRADE_3_SUMMON at the player's position and hands the player to it through
 * m_21828_.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.entity.Grade3SummonEntity;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.network.MyModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoundInnateItem extends Item {
	public HoundInnateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			MyModModVariables.PlayerVariables vars = entity.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyModModVariables.PlayerVariables());
			vars.ct = "hound";
			// A fresh stack of this item rather than the held one, so later changes to the held
			// stack do not reach tens.
			vars.tens = new ItemStack(this);
			vars.syncPlayerVariables(entity);
			if (world instanceof ServerLevel _level) {
				// Each use spawns one more summon, and nothing here caps the count. The spawn can
				// return null, in which case the m_21828_ call is skipped.
				Grade3SummonEntity summon = MyModModEntities.GRADE_3_SUMMON.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
				if (summon != null)
					summon.m_21828_(entity);
			}
		}
		return ar;
	}
}
