/*
 * Defines an item that, used on a block, tries to light a superium portal starting next to the
 * clicked face. It charges the stack one point through m_41622_ only when
 * SuperiumDimensionPortalBlock.portalSpawn succeeds.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.block.SuperiumDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the superium dimension portal; each lit portal costs one use.
 */
public class SuperiumDimensionItem extends Item {
	public SuperiumDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41499_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.getPlayer();
		// The portal column starts in the neighbouring block on the clicked side. For example,
		// clicking the north face of (3, 70, 3) tests from (3, 70, 2) upward.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.m_43722_();
		if (entity == null || !SuperiumDimensionPortalBlock.portalSpawn(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
