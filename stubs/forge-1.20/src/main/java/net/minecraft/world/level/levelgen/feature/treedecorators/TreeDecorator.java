// Stand-in for Minecraft's TreeDecorator, not the real one: adds blocks around a grown tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Only the one air block counts here; the game's check also takes cave and void air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.setBlock(pos, state, 19);
		}
	}
}
