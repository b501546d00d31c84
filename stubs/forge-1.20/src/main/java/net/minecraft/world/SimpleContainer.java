// Stand-in for Minecraft's SimpleContainer, not the real one.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Keeps the stack as given; Minecraft's also caps its count and calls setChanged.
		items.set(index, stack);
	}

	@Override
	public void m_6596_() {
	}

	public int m_6643_() {
		return getContainerSize();
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = getItem(index);
		setItem(index, ItemStack.f_41583_);
		return stack;
	}
}
