/*
 * Registers a single sword item that shares the EE tool tier values. Unlike the axe, hoe, pickaxe
 * and shovel, it is placed in a different vanilla item group. Forge fills the holder field after
 * registration.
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
public class EESwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:ee_sword")
	public static final Item block = null;
	public EESwordItem(MymodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier is copied from the other EE tools, and the sword passes 3 and -3f as its own
		// extra constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ee_sword"));
	}
}
