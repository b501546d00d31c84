/*
 * A single-stack item whose m_7203_ spawns a TAMED_CURSED_MUTT at the player's m_20183_() position
 * when the level is a ServerLevel. If the spawn returns an entity, it calls m_21828_ on it with
 * the player. The stack is never consumed, so each use can spawn another one.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.entity.TamedCursedMuttEntity;
import net.mcreator.mymod.init.MyModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RingCursedMuttRingItem extends Item {
	public RingCursedMuttRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level) {
				TamedCursedMuttEntity mutt = MyModModEntities.TAMED_CURSED_MUTT.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so the follow-up call runs only on a real entity.
				if (mutt != null)
					mutt.m_21828_(entity);
			}
		}
		return ar;
	}
}
