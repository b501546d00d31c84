// Stand-in for Minecraft 1.12.2 net.minecraft.entity.player.InventoryPlayer, not the real one.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Merges the stack into the inventory; false if some of it did not fit. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 0 && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.meta == stack.meta) {
					int moved = Math.min(stack.getCount(), slot.func_77973_b().getMaxStackSize() - slot.getCount());
					slot.func_190920_e(slot.getCount() + moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					// Puts the whole count in one slot, past max stack size; Minecraft splits it.
					mainInventory[i] = new ItemStack(stack.func_77973_b(), stack.getCount(), stack.meta);
					stack.func_190920_e(0);
				}
			}
		return stack.isEmpty();
	}

	/** How many of the item the inventory holds. */
	public int count(Item item) {
		int n = 0;
		for (ItemStack s : mainInventory)
			if (s.func_77973_b() == item)
				n += s.getCount();
		return n;
	}

	/** Removes up to count items (all of them when count is negative) of the item and meta (-1 any); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] part : new ItemStack[][]{mainInventory, armorInventory})
			for (ItemStack s : part) {
				// nbt is ignored here; Minecraft also matches tags.
				if (s.isEmpty() || (item != null && s.func_77973_b() != item) || (meta > -1 && s.meta != meta))
					continue;
				int n = count < 0 ? s.getCount() : Math.min(s.getCount(), count - removed);
				s.shrink(n);
				removed += n;
				if (count >= 0 && removed >= count)
					return removed;
			}
		return removed;
	}
}
