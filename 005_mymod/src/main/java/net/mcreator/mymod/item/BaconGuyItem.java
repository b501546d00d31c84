/*
 * Mod element with sortid 19 that adds a supplier for the bacon_guy item. The block holder field
 * stays null until Forge fills it with the registered item.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class BaconGuyItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod:bacon_guy")
	public static final Item block = null;

	public BaconGuyItem(MyModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs during the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("bacon_guy");
		}
	}
}
