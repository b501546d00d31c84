/*
 * Plain epic-rarity item with no behaviour, identical in setup to the diamond and iron mega
 * blocks.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaGoldBlockItem extends Item {
	public MegaGoldBlockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
