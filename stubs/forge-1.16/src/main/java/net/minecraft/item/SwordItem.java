// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** The damage a hit with this item adds. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
