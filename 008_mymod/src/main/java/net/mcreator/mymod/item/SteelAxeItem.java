/*
 * Registers a steel axe from an inline tier of fixed constants, with the steel ingot as its repair
 * ingredient. The holder receives the item registered as "my_mod_:steel_axe". The values 1 and -2
 * that follow the tier go straight to the AxeItem constructor, and the item is placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class SteelAxeItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod_:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(MyModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from SteelIngotItem.block, so that holder
				// must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
