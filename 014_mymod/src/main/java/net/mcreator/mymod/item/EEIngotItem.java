/*
 * Adds a plain ee_ingot item under the JonasModItemGroup tab. Its static block field is null until
 * Forge's ObjectHolder injects the registered instance after registration.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class EEIngotItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:ee_ingot")
	public static final Item block = null;

	public EEIngotItem(MymodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName("ee_ingot"));
	}
}
