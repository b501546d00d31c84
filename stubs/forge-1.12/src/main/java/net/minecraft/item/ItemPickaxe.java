// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemPickaxe, not the real one.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1F, -2.8F, material, "pickaxe");
	}
}
