// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemHoe, not the real one.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Use on a block passes here; Minecraft's hoe tills dirt.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.maxDamage = material.maxUses;
	}
}
