// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemSpade, not the real one.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3F, material, "shovel");
	}
}
