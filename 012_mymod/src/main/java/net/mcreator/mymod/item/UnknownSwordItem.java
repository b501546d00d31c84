/*
 * Registers a sword built on an anonymous item tier whose methods return fixed values: 1741, 50,
 * 73, 8 and 100. The tier's Ingredient is made from a MirrorItem stack, and the sword passes 3 and
 * 1f to SwordItem. It sits in the same item group as the laser gun, and the supplier creates a new
 * sword, named unknown_sword, on each call.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MirrorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class UnknownSwordItem extends MirrorModElements.ModElement {
	@ObjectHolder("mirror:unknown_sword")
	public static final Item block = null;
	public UnknownSwordItem(MirrorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous SwordItem subclass.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// MirrorItem.block is read when this method runs, not when the tier is created, so
				// it sees whatever value the field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(MirrorItem.block));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("unknown_sword")));
	}
}
