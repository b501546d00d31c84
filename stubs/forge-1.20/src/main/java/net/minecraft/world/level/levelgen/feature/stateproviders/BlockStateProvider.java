// Stand-in for Minecraft's BlockStateProvider, not the real one.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
			public BlockState getState(Random random, BlockPos pos) {
				return block.m_49966_();
			}
		};
	}

	/**
	 * Takes java.util.Random here, not the game's RandomSource.
	 */
	public abstract BlockState getState(Random random, BlockPos pos);
}
