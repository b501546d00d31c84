/*
 * Registers a shovel built on an anonymous item tier whose methods return fixed values: 1744, 50,
 * 6, 10 and 100. The tier's Ingredient is made from a MirrorItem stack, and the shovel passes 1f
 * and -3f to ShovelItem. The supplier creates a new shovel, named unknown_shovel, on each call.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MirrorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class UnknownShovelItem extends MirrorModElements.ModElement {
	@ObjectHolder("mirror:unknown_shovel")
	public static final Item block = null;
	public UnknownShovelItem(MirrorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous ShovelItem subclass.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1744;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// MirrorItem.block is read when this method runs, not when the tier is created, so
				// it sees whatever value the field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(MirrorItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("unknown_shovel")));
	}
}
