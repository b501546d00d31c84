/*
 * Pairs a block of strength 1 and blast resistance 10 with a SpacegroundBlockEntity created for
 * each placed position; storage, saving and side access are all handled by that entity.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.block.entity.SpacegroundBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ground block with an inventory, held by its block entity.
 */
public class SpacegroundBlock extends Block implements EntityBlock {
	public SpacegroundBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light-block value, returned for every state, so no light passes.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpacegroundBlockEntity(pos, state);
	}
}
