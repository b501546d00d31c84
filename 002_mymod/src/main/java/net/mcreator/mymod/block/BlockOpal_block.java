/*
 * Registers a block under the registry name opal_block with a matching ItemBlock, and on the
 * client binds that item to the inventory variant of the mymod:opal_block model. BlockCustom sets
 * material, sound, harvest tool, creative tab and several numeric values once in its constructor.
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
public class BlockOpal_block extends ElementsMymod.ModElement {
	/**
	 * Stays null until Forge injects the registered mymod:opal_block, so nothing may read it
	 * before block registration.
	 */
	@GameRegistry.ObjectHolder("mymod:opal_block")
	public static final Block block = null;
	public BlockOpal_block(ElementsMymod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("opal_block"));
		// Reads block, so this supplier depends on the block supplier above having been registered
		// and the holder filled first; otherwise getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant named with the same opal_block path used
		// as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mymod:opal_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("opal_block");
			func_149672_a(SoundType.field_185852_e);
			// Breaking with the right tool requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(1003f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCustomblocks.tab);
		}
	}
}
