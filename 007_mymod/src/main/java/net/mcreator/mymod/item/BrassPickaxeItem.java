/*
 * Registers brass_pickaxe as a PickaxeItem over a tier that matches BrassAxeItem's in every value
 * except the third float, which is 0f here instead of 7f. Its ingredient is a stack of
 * BrassIngotItem.block.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class BrassPickaxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:brass_pickaxe")
	public static final Item block = null;

	public BrassPickaxeItem(MymodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so BrassIngotItem.block is read when the ingredient is
				// requested, not when the item is made.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
