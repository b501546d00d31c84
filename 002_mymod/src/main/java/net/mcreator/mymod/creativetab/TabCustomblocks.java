/*
 * Builds the creative tab labelled tabcustomblocks in initElements and keeps it in a static field
 * that blocks such as BlockWebbedblocktrava read when they are constructed.
 */
package net.mcreator.mymod.creativetab;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.block.BlockGoldbrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class TabCustomblocks extends ElementsMymod.ModElement {
	public static CreativeTabs tab;

	public TabCustomblocks(ElementsMymod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcustomblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack holds one BlockGoldbrick.block, looked up each time the method
				// runs.
				return new ItemStack(BlockGoldbrick.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
