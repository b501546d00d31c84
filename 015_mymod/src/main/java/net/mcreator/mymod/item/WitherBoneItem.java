/*
 * Defines a plain item with no added behaviour. It is built from m_41487_(64) and Rarity.RARE,
 * unlike the COMMON coins.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherBoneItem extends Item {
    public WitherBoneItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

}
