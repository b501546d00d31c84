package net.mcreator.mymod.item;

import net.mcreator.mymod.block.FleshPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the flesh portal: used on a flesh block frame, it fills the frame with portal blocks.
 */
public class FleshItem extends Item {
	public FleshItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal is tried in the block in front of the clicked face, not in the clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// The client always passes and leaves the decision to the server; an unlit frame also
		// passes, costing no durability.
		if (context.getLevel().isClientSide() || !FleshPortalBlock.portalSpawn(context.getLevel(), pos))
			return InteractionResult.PASS;
		// One of the 64 durability points per lit portal.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), EquipmentSlot.MAINHAND);
		return InteractionResult.SUCCESS;
	}
}
