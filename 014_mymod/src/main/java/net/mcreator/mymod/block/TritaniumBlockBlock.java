/*
 * Registers a tritanium block and its item through deferred suppliers in the element lists. Forge
 * injects the registered block into the static holder that the item supplier reads, so block
 * registration must come first. Mining requires a pickaxe with Forge harvest level 11 or higher.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class TritaniumBlockBlock extends MymodModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as mymod:tritanium_block.
	 */
	@ObjectHolder("mymod:tritanium_block")
	public static final Block block = null;

	public TritaniumBlockBlock(MymodModElements instance) {
		// The number is passed to the element base class unchanged.
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must be invoked only after the holder has been
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JonasModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(
					(state) -> {
						return 0;
					}).harvestLevel(11).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path, or the holder stays null.
			setRegistryName("tritanium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		/**
		 * Superclass stacks are returned when there are any; an empty result becomes a single
		 * stack of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
