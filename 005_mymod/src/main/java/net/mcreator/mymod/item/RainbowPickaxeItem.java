/*
 * Registers a pickaxe named rainbow_pickaxe whose tier is an anonymous IItemTier returning fixed
 * numbers, with its ingredient built from the rainbow ingot item. The item is supplied lazily
 * through elements.items and read back via the block ObjectHolder field.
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
public class RainbowPickaxeItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod:rainbow_pickaxe")
	public static final Item block = null;

	public RainbowPickaxeItem(MyModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 50F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// RainbowIngotItem.block is read each time this method runs, not when the tier is
				// created. As a result, it sees the holder's value after registration rather than
				// null.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
