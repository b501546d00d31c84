/*
 * Like the other mega block items plus m_41486_(), and MyModModTest expects this one to be fire
 * resistant.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaNetheriteBlockItem extends Item {
	public MegaNetheriteBlockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41486_());
	}
}
