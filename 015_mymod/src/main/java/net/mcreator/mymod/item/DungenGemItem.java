/*
 * Defines an item whose fixed properties, including common rarity, are built and handed to Item in
 * the constructor.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DungenGemItem extends Item {
    public DungenGemItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.COMMON));
    }
}
