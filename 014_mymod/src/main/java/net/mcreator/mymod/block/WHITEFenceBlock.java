/*
 * Adds a white fence block and its item through deferred suppliers, with the block injected into a
 * static holder that the item supplier reads. The fence overrides the neighbor-connection test so
 * that it joins fences of the same material, suitably facing fence gates, and, when asked to,
 * attachable neighbors.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class WHITEFenceBlock extends MymodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mymod:white_fence.
	 */
	@ObjectHolder("mymod:white_fence")
	public static final Block block = null;

	public WHITEFenceBlock(MymodModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(
					(state) -> {
						return 0;
					}));
			// Needs to match the @ObjectHolder path.
			setRegistryName("white_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = (state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == field_149764_J);
			boolean flag1 = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every face and position.
			return 5;
		}

		/**
		 * Falls back to one fence stack only when the superclass list is empty.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
