/*
 * Registers a plain item named yellowstone with the shared tab, and @ObjectHolder fills the static
 * field with the registered instance.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class YellowstoneItem extends MymodModElements.ModElement {
	/**
	 * Holds null until registration fills it.
	 */
	@ObjectHolder("mymod:yellowstone")
	public static final Item block = null;

	public YellowstoneItem(MymodModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The tab reference is taken when the supplier runs, so JonasModItemGroup.initElements
		// must have assigned it first.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName("yellowstone"));
	}
}
