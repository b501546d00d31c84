/*
 * Registers brass_hammer as a PickaxeItem whose anonymous tier returns 1000, 4.5f, 11.2f, 4 and
 * 10. It takes Items.field_151042_j as ingredient, so unlike the other brass tools it does not
 * depend on BrassIngotItem.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class BrassHammerItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:brass_hammer")
	public static final Item block = null;

	public BrassHammerItem(MymodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 11.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("brass_hammer"));
	}
}
