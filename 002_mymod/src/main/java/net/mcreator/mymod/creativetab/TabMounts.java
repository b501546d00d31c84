/*
 * Builds the creative tab labelled tabmounts in initElements and stores it in a static field;
 * reading the field before that call yields null.
 */
package net.mcreator.mymod.creativetab;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemCrystalofridespider;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class TabMounts extends ElementsMymod.ModElement {
	public static CreativeTabs tab;

	public TabMounts(ElementsMymod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmounts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one ItemCrystalofridespider.block, looked up on every call instead
				// of being fixed when the tab is made.
				return new ItemStack(ItemCrystalofridespider.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
