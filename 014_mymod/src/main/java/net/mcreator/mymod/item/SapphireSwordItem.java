/*
 * Registers one sword, sapphire_sword. initElements queues on elements.items a supplier that
 * builds a SwordItem from an inline tier whose methods all return constants, and Forge later
 * injects the registered item into the block field.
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
public class SapphireSwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(MymodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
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
				// SapphireIngotItem.block is read on each call rather than when the tier is built,
				// so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
