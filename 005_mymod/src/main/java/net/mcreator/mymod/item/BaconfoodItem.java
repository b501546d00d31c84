/*
 * Adds one food item registered as baconfood and exposed through the block ObjectHolder field once
 * Forge registers it. Its constructor sets every property and the food values in a single chained
 * call, and its use action is eating.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class BaconfoodItem extends MyModModElements.ModElement {
	@ObjectHolder("my_mod:baconfood")
	public static final Item block = null;

	public BaconfoodItem(MyModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 64. The food builder receives 6 and then 0.6f, followed by two
			// more chained calls that finish it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("baconfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
