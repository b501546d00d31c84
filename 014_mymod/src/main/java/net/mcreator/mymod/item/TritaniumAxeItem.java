/*
 * Registers one axe, tritanium_axe, by queueing on elements.items a supplier that builds an
 * AxeItem from an inline tier of constants plus 1f and -3f. The hoe, pickaxe, shovel and sword
 * classes repeat the same tier values.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class TritaniumAxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:tritanium_axe")
	public static final Item block = null;
	public TritaniumAxeItem(MymodModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// TritaniumDustItem.block is read on each call, so it sees the injected item
				// rather than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(TritaniumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tritanium_axe"));
	}
}
