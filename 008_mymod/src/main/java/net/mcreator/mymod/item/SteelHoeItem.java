/*
 * Registers the item "steel_hoe", constructed as a PickaxeItem from an inline tier of fixed
 * constants with the steel ingot as its repair ingredient. The holder picks it up after
 * registration. The tier's third value is -1, and the constructor arguments 1 and -2.6 follow the
 * tier in ItemGroup.field_78040_i.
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
public class SteelHoeItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod_:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(MyModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from SteelIngotItem.block at call time, so it depends on
				// that holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
