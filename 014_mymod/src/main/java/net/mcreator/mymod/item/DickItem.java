/*
 * Registers a single sword item with the registry name "dick". initElements adds a supplier that
 * builds a SwordItem from an anonymous IItemTier whose repair ingredient is a vanilla block. After
 * registration, Forge injects the result into the static holder field.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class DickItem extends MymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, which matches the registry
	 * name given in initElements.
	 */
	@ObjectHolder("mymod:dick")
	public static final Item block = null;
	public DickItem(MymodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call builds a fresh
		// tier whose methods all return fixed constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW));
			}
		}, 3, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dick"));
	}
}
