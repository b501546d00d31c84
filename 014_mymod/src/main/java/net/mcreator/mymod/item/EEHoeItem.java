/*
 * Registers a single hoe item. initElements adds a supplier that builds a HoeItem from an
 * anonymous IItemTier whose values match the other EE tools. Forge fills the holder field after
 * registration.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class EEHoeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:ee_hoe")
	public static final Item block = null;
	public EEHoeItem(MymodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tier is built fresh inside the supplier, with the same constants as the axe,
		// pickaxe, shovel and sword. The hoe's own extra arguments are 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Takes the repair item from EEIngotItem's holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(EEIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ee_hoe"));
	}
}
