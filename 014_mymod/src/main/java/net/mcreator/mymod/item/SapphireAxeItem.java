/*
 * Queues one axe item whose tier is an inline IItemTier of constants naming
 * SapphireIngotItem.block as its repair ingredient; Forge then fills the block field through the
 * ObjectHolder name mymod:sapphire_axe, which matches the registry name set at the end of
 * initElements.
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
public class SapphireAxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(MymodModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage value, so 1f is passed directly and the int -3 widens to
		// -3.0f for the speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block));
			}
		}, 1f, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
