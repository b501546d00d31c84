/*
 * Registers a single axe item. initElements adds a supplier that builds an AxeItem from an
 * anonymous IItemTier, which is repaired with the EE ingot. After registration, Forge injects the
 * item into the static holder field.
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
public class EEAxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:ee_axe")
	public static final Item block = null;
	public EEAxeItem(MymodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The tier constants are identical in the pickaxe, shovel, hoe and sword files, each of
		// which builds its own copy. A change here has to be repeated in those files to keep the
		// tools matched.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads EEIngotItem's holder field when called, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(EEIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ee_axe"));
	}
}
