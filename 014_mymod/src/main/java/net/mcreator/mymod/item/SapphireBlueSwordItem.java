/*
 * Queues one sword item on an inline tier of constants with BlueSapphireItem.block as repair
 * ingredient; Forge fills the block field through the ObjectHolder name, which matches the
 * sapphire_blue_sword registry name set in initElements.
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
public class SapphireBlueSwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:sapphire_blue_sword")
	public static final Item block = null;
	public SapphireBlueSwordItem(MymodModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its int damage and -3f as its float speed; its Properties use
		// ItemGroup.field_78037_j, unlike the other sapphire tools here, which use
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_blue_sword"));
	}
}
