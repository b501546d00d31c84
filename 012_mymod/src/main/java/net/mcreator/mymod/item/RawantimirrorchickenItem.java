/*
 * Registers a stackable food item (stack size 64, common rarity) whose food builder receives 20
 * and 1 and is finished with func_221453_d. It returns 0 from func_77619_b and 32 from
 * func_77626_a for any stack. It also returns 1F from func_150893_a and true from func_150897_b
 * for every block state, which the meat file does not override.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MirrorModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class RawantimirrorchickenItem extends MirrorModElements.ModElement {
	@ObjectHolder("mirror:rawantimirrorchicken")
	public static final Item block = null;

	public RawantimirrorchickenItem(MirrorModElements instance) {
		// 79 is passed to the element base class as it stands.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same builder chain as the meat item with signs flipped: 20 to func_221456_a and 1 to
			// func_221454_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a((float) 1).func_221453_d()));
			setRegistryName("rawantimirrorchicken");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every block state, whatever the argument.
			return true;
		}
	}
}
