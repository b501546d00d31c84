/*
 * Registers one block and its block item through the mod's element lists. Forge injects the
 * registered block into a static holder, and the item supplier reads that holder. initElements
 * only queues suppliers, so the item can be built only after the block has been registered.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class SapphireBlockBlueBlock extends MymodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block named here; until then it is null.
	 */
	@ObjectHolder("mymod:sapphire_block_blue")
	public static final Block block = null;

	public SapphireBlockBlueBlock(MymodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Queues a supplier only; no block is constructed until the element list invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it before the holder is filled throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JonasModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(
					(state) -> {
						return 0;
					}));
			// Must stay equal to the path in the @ObjectHolder string, or the holder field is
			// never filled.
			setRegistryName("sapphire_block_blue");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the superclass list whenever it holds any stack. Only an empty list is replaced,
		 * by one stack of this block, so the block still gives itself back when nothing else is
		 * produced.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
