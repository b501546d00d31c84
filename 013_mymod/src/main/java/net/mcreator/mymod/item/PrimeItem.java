/*
 * A BucketItem for MyModModFluids.PRIME, with Items.f_42446_ set through m_41495_ and m_41487_(1).
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PrimeItem extends BucketItem {
	public PrimeItem() {
		super(MyModModFluids.PRIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
