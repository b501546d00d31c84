/*
 * Registers a single sword item whose tier is an anonymous IItemTier built inside the supplier.
 * The item is created only when the supplier runs, and the ingredient lookup reads
 * RainbowIngotItem.block at call time, so the ingot must already be registered.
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
public class RainbowSwordItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod:rainbow_sword")
	public static final Item block = null;
	public RainbowSwordItem(MyModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier is invoked, together with an empty
		// anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient comes from the same ingot that repairs the rainbow armor material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rainbow_sword"));
	}
}
