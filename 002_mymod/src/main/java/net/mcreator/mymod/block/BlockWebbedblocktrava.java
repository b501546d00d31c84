/*
 * Registers one block and its item form through the mod's element lists, and on the client binds
 * the item's inventory model. Both objects are built lazily by suppliers, and the block reads
 * TabCustomblocks.tab when it is constructed, so that tab's initElements must already have run for
 * the block to get it.
 */
package net.mcreator.mymod.block;

import java.util.function.Supplier;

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
public class BlockWebbedblocktrava extends ElementsMymod.ModElement {
	/**
	 * Forge injects the registered block named mymod:webbedblocktrava into this field; it is null
	 * before that block is registered.
	 */
	@GameRegistry.ObjectHolder("mymod:webbedblocktrava")
	public static final Block block = null;

	public BlockWebbedblocktrava(ElementsMymod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("webbedblocktrava"));
		// This supplier reads the injected field, so it must run after the block supplier's result
		// is registered, or ItemBlock receives null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mymod:webbedblocktrava", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("webbedblocktrava");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCustomblocks.tab);
		}
	}
}
