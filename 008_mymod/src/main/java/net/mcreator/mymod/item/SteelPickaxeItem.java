/*
 * Registers a steel pickaxe from an inline tier of fixed constants, with the steel ingot as its
 * repair ingredient. The values 1 and -2.7 after the tier pass to the PickaxeItem constructor. The
 * holder picks up the item registered as "my_mod_:steel_pickaxe" once registration has run.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class SteelPickaxeItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod_:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(MyModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read only when this is called, so an unfilled holder at
				// that moment would feed a null item into the stack.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
