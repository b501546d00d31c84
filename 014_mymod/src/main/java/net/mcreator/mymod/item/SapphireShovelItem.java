/*
 * Queues one shovel item on an inline tier of constants with SapphireIngotItem.block as repair
 * ingredient; Forge fills the block field through the ObjectHolder name, which matches the
 * sapphire_shovel registry name set in initElements.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class SapphireShovelItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(MymodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, here 1f and -3f; a new tier object is created
		// each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
