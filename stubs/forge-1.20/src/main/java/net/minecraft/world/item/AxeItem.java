// Stand-in for Minecraft's AxeItem, not the real one.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Unlike Minecraft, logs are not stripped on use.
		super(damage, speed, tier, "mineable/axe", properties);
	}
}
