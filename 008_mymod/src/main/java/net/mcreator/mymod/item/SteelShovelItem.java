/*
 * Registers a steel shovel from an inline tier of fixed constants, with the steel ingot as its
 * repair ingredient. The values 1 and -2.7 after the tier go to the ShovelItem constructor. The
 * holder receives the item registered as "my_mod_:steel_shovel", which is placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class SteelShovelItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod_:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(MyModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Each call makes a fresh ingredient from the current value of
				// SteelIngotItem.block, which must already hold the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
