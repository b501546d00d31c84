// Stand-in for Minecraft's StructureTemplate, not the real one: the blocks of a saved structure, placed relative to
// a position. The stand-in reads no structure files, so a template has the blocks put into it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Rotation, mirror and pivot are ignored here, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((rel, state) -> level.setBlock(pos.offset(rel.getX(), rel.getY(), rel.getZ()), state, flags));
		return true;
	}
}
