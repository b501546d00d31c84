/*
 * Builds the creative tab labelled tabarmortabcustom when initElements runs and publishes it in a
 * static field for other elements to read.
 */
package net.mcreator.mymod.creativetab;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemHermesboots;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class TabArmortabcustom extends ElementsMymod.ModElement {
	public static CreativeTabs tab;

	public TabArmortabcustom(ElementsMymod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmortabcustom") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack from ItemHermesboots.boots, so the icon
				// uses that field's value at the time the tab is drawn.
				return new ItemStack(ItemHermesboots.boots, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
