/*
 * Registers one pickaxe that uses the same fixed tier numbers as the other unobtanium tools, with
 * UnobtaniumItem.block as the ingredient. The pickaxe is queued on elements.items as a supplier,
 * and Forge fills the static field from the name unobtanium_pickaxe.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class UnobtaniumPickaxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:unobtanium_pickaxe")
	public static final Item block = null;
	public UnobtaniumPickaxeItem(MymodModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// After the tier come 1 and -3f, the attack damage and attack speed values taken by the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read when called, so it sees the item Forge has set in UnobtaniumItem.block.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unobtanium_pickaxe"));
	}
}
