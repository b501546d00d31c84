// Stand-in for Minecraft's Inventory, not the real one.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player player;
	public final Player f_35978_;
	public int selected;
	private int changes;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** Puts the stack into the first free slot. */
	public boolean add(ItemStack stack) {
		// Minecraft's add first tops up stacks of the same item and can take part of a stack; this
		// stub stores the whole stack object in the first empty main slot, or else returns false.
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	/** Every carried stack gets its item's inventory tick. */
	public void tick() {
		int slot = 0;
		for (NonNullList<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++, slot++) {
				ItemStack stack = list.get(i);
				if (!stack.isEmpty())
					stack.m_41720_().m_6883_(stack, player.m_9236_(), player, i, list == items && i == selected);
			}
		for (ItemStack worn : armor)
			if (!worn.isEmpty())
				worn.m_41720_().onArmorTick(worn, player.m_9236_(), player);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int index) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		changes++;
	}

	public ItemStack m_8020_(int index) {
		return getItem(index);
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/** Puts the stack back into the inventory; what does not fit is dropped, as in the game. */
	public void m_150079_(ItemStack stack) {
		if (!stack.isEmpty() && !add(stack))
			player.m_36176_(stack, false);
	}

	/** The first main slot holding the same item, or -1. */
	public int m_36030_(ItemStack stack) {
		// Only the item is compared, here and in m_36063_, while Minecraft's versions also require
		// equal tags.
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && items.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.isEmpty() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}
}
