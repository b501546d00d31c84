// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** Each block's item, as the game pairs them: the block item made for it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled on construction in this stub, while Minecraft fills its map at registration.
		BY_BLOCK.put(block, this);
	}
}
