/*
 * A bucket item tied to the QUICKSAND fluid supplier, with properties given Items.f_42446_, 1 and
 * common rarity.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(MymodModFluids.QUICKSAND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
