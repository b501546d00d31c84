/*
 * Queues a plain blue_sapphire item for the JonasModItemGroup tab. The static block field receives
 * the registered item through Forge's ObjectHolder and reads null before that.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class BlueSapphireItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:blue_sapphire")
	public static final Item block = null;

	public BlueSapphireItem(MymodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName("blue_sapphire"));
	}
}
