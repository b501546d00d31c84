/*
 * Builds the creative tab labelled tabcustomweapons in initElements and keeps it in the static tab
 * field, which other elements can read only after that call.
 */
package net.mcreator.mymod.creativetab;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemBedrocksword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class TabCustomweapons extends ElementsMymod.ModElement {
	public static CreativeTabs tab;

	public TabCustomweapons(ElementsMymod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcustomweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh stack of one ItemBedrocksword.block, so the icon
				// reflects that field when the tab is drawn.
				return new ItemStack(ItemBedrocksword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
