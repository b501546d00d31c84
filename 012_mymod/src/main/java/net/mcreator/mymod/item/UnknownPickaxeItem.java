/*
 * Registers a pickaxe built on an anonymous item tier whose methods return fixed values: 1753, 50,
 * 6, 10 and 100. The tier's Ingredient is made from a MirrorItem stack, and the pickaxe passes 1
 * and -3f to PickaxeItem. The supplier creates a new pickaxe, named unknown_pickaxe, on each call.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MirrorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class UnknownPickaxeItem extends MirrorModElements.ModElement {
	@ObjectHolder("mirror:unknown_pickaxe")
	public static final Item block = null;
	public UnknownPickaxeItem(MirrorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous PickaxeItem subclass.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1753;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("unknown_pickaxe")));
	}
}
