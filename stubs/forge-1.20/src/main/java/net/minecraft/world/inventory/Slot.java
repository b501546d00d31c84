// Stand-in for Minecraft's Slot, not the real one.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		// The x and y arguments are dropped, whereas Minecraft's Slot keeps them as its screen
		// position.
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.m_6596_();
	}

	public boolean mayPlace(ItemStack stack) {
		return m_5857_(stack);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
		m_6654_();
	}

	public void m_6654_() {
		container.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}
}
