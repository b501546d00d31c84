/*
 * Defines a plain item that adds no behaviour of its own. Its properties are m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedMuttEnergyItem extends Item {
    public CursedMuttEnergyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
