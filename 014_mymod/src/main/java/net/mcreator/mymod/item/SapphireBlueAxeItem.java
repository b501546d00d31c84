/*
 * Queues one axe item built on an inline tier of fixed constants that names BlueSapphireItem.block
 * as its repair ingredient; after registration Forge sets the block field via the ObjectHolder
 * name, which matches the sapphire_blue_axe registry name given at the end of initElements.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class SapphireBlueAxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:sapphire_blue_axe")
	public static final Item block = null;
	public SapphireBlueAxeItem(MymodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// BlueSapphireItem.block is read each time this method runs, so it yields that
				// item only once Forge has injected the field.
				return Ingredient.func_193369_a(new ItemStack(BlueSapphireItem.block));
			}
		}, 1f, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_blue_axe"));
	}
}
