// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

/** A fluid handler held by an item stack; draining it may change the stack. */
public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
