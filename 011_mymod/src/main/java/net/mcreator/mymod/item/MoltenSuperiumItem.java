/*
 * Defines the molten superium bucket: a BucketItem bound to the MOLTEN_SUPERIUM fluid registry
 * object, with Items.BUCKET given to m_41495_ and m_41487_(1) in its properties.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenSuperiumItem extends BucketItem {
	public MoltenSuperiumItem() {
		super(MyModModFluids.MOLTEN_SUPERIUM, new Item.Properties().m_41495_(Items.BUCKET).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
