/*
 * Registers one sword, tritanium_sword, by queueing on elements.items a supplier that builds a
 * SwordItem from the shared tritanium tier constants plus 3 and -3f. Unlike the other tritanium
 * tools, it is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class TritaniumSwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:tritanium_sword")
	public static final Item block = null;
	public TritaniumSwordItem(MymodModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tritanium_sword"));
	}
}
