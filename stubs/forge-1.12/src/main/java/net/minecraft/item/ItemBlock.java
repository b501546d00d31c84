// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemBlock, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
