/*
 * Registers a single sword item with the registry name "fat_dick". It is built the same way as
 * DickItem but with different numbers and the mod's own creative tab. initElements adds a supplier
 * that builds a SwordItem from an anonymous tier repaired with a vanilla block, and Forge injects
 * the item into the holder field after registration.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class FatDickItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:fat_dick")
	public static final Item block = null;
	public FatDickItem(MymodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Compared with DickItem's tier, the first constant is 350 instead of 100, the third is
		// 23f instead of 13f, and the fifth is 20 instead of 15; the other values are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Uses the same vanilla block as DickItem for repairs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
		}.setRegistryName("fat_dick"));
	}
}
