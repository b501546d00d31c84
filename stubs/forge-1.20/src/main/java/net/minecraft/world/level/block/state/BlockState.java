// Stand-in for Minecraft's BlockState, not the real one.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a block and its values; none can be changed.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return owner;
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}" + values;
	}

	public boolean m_60713_(Block block) {
		return m_60734_() == block;
	}
}
