/*
 * Defines a coin item that adds no behaviour of its own. It is built with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
    public CopperCoinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
