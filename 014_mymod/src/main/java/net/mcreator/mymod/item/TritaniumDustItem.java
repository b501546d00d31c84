/*
 * Registers one plain item named tritanium_dust and exposes it through a static field that Forge's
 * @ObjectHolder fills with the registered instance.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class TritaniumDustItem extends MymodModElements.ModElement {
	/**
	 * Stays null until item registration has run, so code that reads it earlier gets null.
	 */
	@ObjectHolder("mymod:tritanium_dust")
	public static final Item block = null;

	public TritaniumDustItem(MymodModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called, reading JonasModItemGroup.tab at that
		// moment, so the tab must be assigned before this supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName("tritanium_dust"));
	}
}
