// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	/** Pours the fluid into the free block in front of the player; the player keeps an empty bucket. */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		BlockPos pos = player.blockPosition().relative(player.getDirection());
		// An empty bucket never picks up fluid here, unlike Minecraft.
		if (content == Fluids.EMPTY || !level.isEmptyBlock(pos))
			return InteractionResult.PASS;
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		if (!player.hasInfiniteMaterials())
			player.setItemInHand(hand, new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
