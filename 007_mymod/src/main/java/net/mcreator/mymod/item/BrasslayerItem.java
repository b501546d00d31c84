/*
 * Registers one plain item named "brasslayer" as element 27. Forge's ObjectHolder fills the static
 * field once the item is registered, so it stays null before the item registry event.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class BrasslayerItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:brasslayer")
	public static final Item block = null;

	public BrasslayerItem(MymodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("brasslayer"));
	}
}
