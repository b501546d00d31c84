// Stand-in for Minecraft's AbstractContainerMenu, not the real one.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	public boolean m_6875_(Player player) {
		// Always true here; Minecraft leaves this check abstract.
		return true;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public ItemStack m_7648_(Player player, int index) {
		return quickMoveStack(player, index);
	}

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void removed(Player player) {
		m_6877_(player);
	}

	/** Moves as much of the stack as fits into the slots from start to end (exclusive). */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// One pass in slot order, so an empty slot may take the stack before a matching one;
		// Minecraft fills matching stacks first.
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.getItem();
			if (there.isEmpty() && slot.mayPlace(stack)) {
				slot.set(stack.m_41777_());
				stack.m_41764_(0);
				moved = true;
			} else if (!there.isEmpty() && there.m_41720_() == stack.m_41720_() && there.getCount() < there.getMaxStackSize()) {
				int add = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
				there.grow(add);
				stack.m_41774_(add);
				moved = true;
			}
		}
		return moved;
	}
}
