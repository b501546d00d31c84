/*
 * Element with sortid 62 that registers a plain item named ball, with no behaviour beyond Item.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MirrorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class BallItem extends MirrorModElements.ModElement {
	/**
	 * Holds the registered ball item despite its name; null until injected from "mirror:ball".
	 */
	@ObjectHolder("mirror:ball")
	public static final Item block = null;

	public BallItem(MirrorModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// This name must match the ObjectHolder path above.
			setRegistryName("ball");
		}
	}
}
