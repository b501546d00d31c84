/*
 * Registers the tomato as an item in a vanilla ItemGroup, built from a Food.Builder given 3 and
 * 0.3f. The static block field stays null until Forge's ObjectHolder injects the registered item.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class TomatoItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:tomato")
	public static final Item block = null;

	public TomatoItem(MymodModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d())).setRegistryName("tomato"));
	}
}
