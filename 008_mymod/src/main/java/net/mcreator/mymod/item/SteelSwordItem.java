/*
 * Registers a steel sword from an inline tier of fixed constants, with the steel ingot as its
 * repair ingredient. The integer 3 and the float -3 that follow the tier go to the SwordItem
 * constructor. The holder receives the item registered as "my_mod_:steel_sword" after
 * registration.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class SteelSwordItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod_:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MyModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block at call time rather than at registration, so the
				// ingot holder must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_sword"));
	}
}
