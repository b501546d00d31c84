// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Slot access to an inventory; insert returns what did not fit, extract what was taken. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
