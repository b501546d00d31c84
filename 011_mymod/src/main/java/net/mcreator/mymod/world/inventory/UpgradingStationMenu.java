/*
 * Backs the upgrading station screen with a private three-slot container, followed by the 27 main
 * inventory slots and 9 hotbar slots. Shift-click moves stacks between the station and the
 * inventory. UpgradingStationButtonMessage reads and fills the first three slots. Closing the menu
 * hands anything left in the station back to the player.
 */
package net.mcreator.mymod.world.inventory;

import java.util.HashMap;

import net.mcreator.mymod.init.MyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the item to upgrade, slot 1 the ingot, slot 2 holds the result; the player's
 * inventory follows.
 */
public class UpgradingStationMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This storage belongs to the menu object alone. Nothing else holds it, so removed has to
	 * return its contents or they are lost with the menu.
	 */
	private final Container internal = new SimpleContainer(3);

	public UpgradingStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyModModMenus.UPGRADING_STATION, id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// If extraData is null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.addSlot(new Slot(internal, 0, 17, 36));
		this.addSlot(new Slot(internal, 1, 61, 36));
		// The result slot refuses placement by the player, so only code such as the upgrade
		// handler fills it.
		this.addSlot(new Slot(internal, 2, 120, 36) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 3 to 29 map to inventory indices 9 to 35 through sj + (si + 1) * 9; for
		// example, row 0 column 0 gives index 9. They sit on an 18-pixel grid starting at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar's inventory indices 0 to 8 become menu slots 30 to 38, in a row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.getItem();
		ItemStack copy = itemstack.m_41777_();
		// A stack from a station slot (index below 3) goes to slots 3 to the end, filled from the
		// back. A stack from the inventory goes to slots 0 and 1 only, because the end index 2 is
		// exclusive, so shift-click never reaches the result slot. If nothing moves, empty is
		// returned.
		if (index < 3 ? !this.moveItemStackTo(itemstack, 3, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 2, false))
			return ItemStack.f_41583_;
		// Clears the source slot once the whole stack has moved.
		if (itemstack.isEmpty())
			slot.set(ItemStack.f_41583_);
		// Returns the copy of the stack as it was before the move.
		return copy;
	}

	/**
	 * What is left in the station goes back to the player when the menu closes.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < internal.getContainerSize(); i++) {
			ItemStack stack = internal.getItem(i);
			// Each non-empty stack is offered to m_150109_().add. If that returns false, the stack
			// goes to m_36176_ instead.
			if (!stack.isEmpty() && !playerIn.m_150109_().add(stack))
				playerIn.m_36176_(stack, false);
			// The slot is blanked whichever way the stack went, so nothing is handed back twice.
			internal.setItem(i, ItemStack.f_41583_);
		}
	}
}
