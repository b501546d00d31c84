// Stand-in for Minecraft's DiggerItem, not the real one.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
