/*
 * Queues one hoe item on an inline tier of constants whose repair ingredient is
 * BlueSapphireItem.block; the ObjectHolder name mymod:sapphire_blue_hoe must match the registry
 * name set at the end of initElements for Forge to fill the block field.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class SapphireBlueHoeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:sapphire_blue_hoe")
	public static final Item block = null;
	public SapphireBlueHoeItem(MymodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage value, so the (int) 0f cast yields 0, while -3f is passed as
		// the float speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The field is read when this method runs, not when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(BlueSapphireItem.block));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_blue_hoe"));
	}
}
