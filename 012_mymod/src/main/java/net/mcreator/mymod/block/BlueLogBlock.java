/*
 * Element with sortid 40 that adds one supplier for the blue_log block and one for its BlockItem
 * to the shared lists. The item supplier reads block, which is filled only after the block
 * registers.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.MirrorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MirrorModElements.ModElement.Tag
public class BlueLogBlock extends MirrorModElements.ModElement {
	/**
	 * Null until the registry injects "mirror:blue_log"; it is read only inside the item supplier.
	 */
	@ObjectHolder("mirror:blue_log")
	public static final Block block = null;

	public BlueLogBlock(MirrorModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the block and its item share the
		// name blue_log.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The function passed to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			// This name must match the ObjectHolder path above, or block stays null and the item
			// supplier fails.
			setRegistryName("blue_log");
		}
	}
}
