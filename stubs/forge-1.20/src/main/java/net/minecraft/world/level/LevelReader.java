// Stand-in for Minecraft's LevelReader, not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	/**
	 * Always true; Minecraft checks for other entities in the way.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
