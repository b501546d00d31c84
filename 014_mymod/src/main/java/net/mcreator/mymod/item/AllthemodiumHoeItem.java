/*
 * Registers one hoe with an inline tier: 250 uses, mining speed 6, harvest level 2, enchantability
 * 14 and the Allthemodium ingot as repair material. It goes in a vanilla tab, and its static field
 * is filled after registration under allthemodium_hoe.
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
public class AllthemodiumHoeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:allthemodium_hoe")
	public static final Item block = null;
	public AllthemodiumHoeItem(MymodModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The (int) cast matches the hoe constructor's whole-number damage argument; 0 plus the
		// tier's 0 bonus adds no damage, and -3 sets the attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AllthemodiumIngotItem.block));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("allthemodium_hoe"));
	}
}
