// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** The slots of a container that one face exposes, numbered from 0, with that face's rules. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index outside the face's slots throws here; NeoForge maps it to -1 and returns empty or
	 * the unchanged stack.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack existing = inv.getItem(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack existing = inv.getItem(slot);
		if (existing.isEmpty() || amount <= 0 || !inv.canTakeItemThroughFace(slot, existing, side))
			return ItemStack.EMPTY;
		return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : inv.removeItem(slot, amount);
	}
}
