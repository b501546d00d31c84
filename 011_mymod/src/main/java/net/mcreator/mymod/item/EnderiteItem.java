/*
 * Defines a plain item with no behaviour of its own, configured only through its Item.Properties
 * chain.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_());
	}
}
