// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemSword, not the real one.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.maxDamage = material.maxUses;
	}

	/**
	 * 3 plus the material's damage; Minecraft's returns the material's alone.
	 */
	@Override
	public float getAttackDamage() {
		return 3F + material.attackDamage;
	}
}
