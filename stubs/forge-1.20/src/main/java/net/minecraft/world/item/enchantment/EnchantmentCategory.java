// Stand-in for Minecraft's EnchantmentCategory, not the real one.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only three of Minecraft's categories exist here.
 */
public enum EnchantmentCategory {
	WEAPON {
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		public boolean canEnchant(Item item) {
			return item instanceof DiggerItem;
		}
	},
	BREAKABLE {
		public boolean canEnchant(Item item) {
			return item.getMaxDamage() > 0;
		}
	};

	public abstract boolean canEnchant(Item item);
}
