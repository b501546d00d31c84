// Stand-in for Minecraft's BucketItem (with Forge's supplier constructor), not the real one: used on a block, it
// pours its fluid's source next to it and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.m_43725_().setBlock(pos, fluid.get().defaultFluidState().createLegacyBlock(), 11);
		Player player = context.getPlayer();
		// The player always gets an empty bucket. Minecraft leaves a creative player's filled
		// bucket in hand.
		if (player != null)
			player.m_21008_(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
