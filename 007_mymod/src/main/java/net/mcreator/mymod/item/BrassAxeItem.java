/*
 * Registers a brass axe as an AxeItem over an anonymous IItemTier of fixed numbers (250, 6f, 7f,
 * 2, 14). Its ingredient is a stack of BrassIngotItem.block, and its id brass_axe is the one that
 * fills the block field.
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
public class BrassAxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:brass_axe")
	public static final Item block = null;

	public BrassAxeItem(MymodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("brass_axe"));
	}
}
