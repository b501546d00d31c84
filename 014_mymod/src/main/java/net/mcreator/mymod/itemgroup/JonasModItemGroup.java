/*
 * Builds the single ItemGroup that the mod's item elements pass into their properties, and keeps
 * it in a public static field that they read.
 */
package net.mcreator.mymod.itemgroup;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.item.EEIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MymodModElements.ModElement.Tag
public class JonasModItemGroup extends MymodModElements.ModElement {
	public JonasModItemGroup(MymodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this method runs, so any item supplier that runs earlier receives
		// null.
		tab = new ItemGroup("tabjonas_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of EEIngotItem.block is built on every call; the method exists only
				// on the client.
				return new ItemStack(EEIngotItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
