/*
 * Registers the yellowstone block and its BlockItem through the element system. The item supplier
 * reads the static block field that Forge's ObjectHolder injects, so it depends on the block being
 * registered first. CustomBlock is a plain Block with only the drop fallback overridden.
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
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class YellowstoneBlockBlock extends MymodModElements.ModElement {
	@ObjectHolder("mymod:yellowstone_block")
	public static final Block block = null;

	public YellowstoneBlockBlock(MymodModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JonasModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f));
			setRegistryName("yellowstone_block");
		}

		/**
		 * Non-empty loot results are returned as they are. An empty result becomes an immutable
		 * list holding one stack of this block, e.g. [1 yellowstone_block].
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
