/*
 * Registers one axe with an inline tier: 250 uses, mining speed 6, harvest level 2, enchantability
 * 14 and the Allthemodium ingot as repair material. The axe goes in a vanilla tab, and its static
 * field is filled once the item is registered under allthemodium_axe.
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
public class AllthemodiumAxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:allthemodium_axe")
	public static final Item block = null;
	public AllthemodiumAxeItem(MymodModElements instance) {
		super(instance, 210);
	}
	
	@Override
	public void initElements() {
		// The item is built only when this supplier runs. Its damage is 1 plus the tier's 0 bonus,
		// and its attack speed modifier is -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("allthemodium_axe"));
	}
}
