/*
 * Registers one sword that uses the same fixed tier numbers as the other unobtanium tools, with
 * UnobtaniumItem.block as the ingredient. The sword is queued on elements.items as a supplier, and
 * Forge fills the static field from the name unobtanium_sword.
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
public class UnobtaniumSwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:unobtanium_sword")
	public static final Item block = null;
	public UnobtaniumSwordItem(MymodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// After the tier come 3 and -3f, the attack damage and attack speed values taken by the
		// SwordItem constructor; the sword goes into ItemGroup.field_78037_j, the same group as
		// the armor, not field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unobtanium_sword"));
	}
}
