/*
 * Registers a block under the registry name onyx_block together with an ItemBlock for it, and on
 * the client binds that item to the inventory variant of the mymod:onyx_block model. BlockCustom
 * sets the block's material, sound, harvest tool, creative tab and several numeric values once in
 * its constructor.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class BlockOnyx_block extends ElementsMymod.ModElement {
	/**
	 * Forge fills this final field by reflection once a block with the id mymod:onyx_block is
	 * registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("mymod:onyx_block")
	public static final Block block = null;
	public BlockOnyx_block(ElementsMymod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("onyx_block"));
		// This supplier dereferences block, so it must run only after block registration has
		// filled the holder; run earlier, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, so the item uses this one inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mymod:onyx_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("onyx_block");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher qualifies as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(1003f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCustomblocks.tab);
		}
	}
}
