/*
 * Builds the creative tab labelled tabcustomitems in initElements and exposes it through the
 * static tab field, which stays null until then.
 */
package net.mcreator.mymod.creativetab;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemLinenbandage;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class TabCustomitems extends ElementsMymod.ModElement {
	public static CreativeTabs tab;

	public TabCustomitems(ElementsMymod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcustomitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call wraps ItemLinenbandage.block in a new stack of count one, so the icon
				// follows that field's current value.
				return new ItemStack(ItemLinenbandage.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
