package net.mcreator.mymod.item;

import net.mcreator.mymod.MirrorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class MirrorItem extends MirrorModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "mirror" in the "mirror" namespace. It stays
	 * null until registration has run.
	 */
	@ObjectHolder("mirror:mirror")
	public static final Item block = null;

	public MirrorItem(MirrorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier, so ItemCustom is only built when the
		// element list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("mirror");
		}
	}
}
