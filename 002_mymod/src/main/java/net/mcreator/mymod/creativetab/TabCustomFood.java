/*
 * Builds the creative tab labelled tabcustomfood during initElements and stores it in a static
 * field, which is null before that call.
 */
package net.mcreator.mymod.creativetab;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemBreadwithprana;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class TabCustomFood extends ElementsMymod.ModElement {
	public static CreativeTabs tab;

	public TabCustomFood(ElementsMymod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcustomfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one of ItemBreadwithprana.block, read each time this runs rather
				// than when the tab is made, so a later-filled field still shows up.
				return new ItemStack(ItemBreadwithprana.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
