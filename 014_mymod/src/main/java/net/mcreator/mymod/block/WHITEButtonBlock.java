/*
 * Adds a white button block built on WoodButtonBlock, plus its item, registered through deferred
 * suppliers. The item supplier reads the block Forge injects into the static holder. The block
 * changes flammability and keeps the superclass's button behavior and fire spread speed.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class WHITEButtonBlock extends MymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as mymod:white_button.
	 */
	@ObjectHolder("mymod:white_button")
	public static final Block block = null;

	public WHITEButtonBlock(MymodModElements instance) {
		// Passed to the element base class unchanged.
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected already, since it reads its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JonasModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Wood-button behavior comes from the superclass; the lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(
					(state) -> {
						return 0;
					}));
			// Must match the @ObjectHolder path so the holder gets filled.
			setRegistryName("white_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 on every face; fire spread speed is not overridden, so the superclass
			// value applies.
			return 5;
		}

		/**
		 * An empty superclass list is replaced by one button stack; a non-empty one is returned as
		 * is.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
