/*
 * Registers the white leaves block and a BlockItem for it through the element system. The static
 * block field is filled by Forge's ObjectHolder, and the item supplier reads it, so block
 * registration must come first or the supplier throws on null. CustomBlock is a LeavesBlock with
 * constant flammability and a self-drop fallback.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class WHITELeavesBlock extends MymodModElements.ModElement {
	@ObjectHolder("mymod:white_leaves")
	public static final Block block = null;

	public WHITELeavesBlock(MymodModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JonasModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_226896_b_());
			setRegistryName("white_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		/**
		 * Delegates to super first. A non-empty list passes through, while an empty one becomes an
		 * immutable single stack of this block, so no drops gives [1 white_leaves].
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
