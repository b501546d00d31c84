// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	/**
	 * toolType and attackSpeed are ignored in this stub; in Minecraft they set mining speed and
	 * attack modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** The damage a hit with this item adds. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
