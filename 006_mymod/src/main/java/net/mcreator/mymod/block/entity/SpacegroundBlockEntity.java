/*
 * Keeps nine item stacks for one spaceground block, shows them in a one-row chest screen, opens
 * every slot to automation from every face, and writes them into the block's saved data. The base
 * container class reads and writes slots through getItems and setItems, so the stacks list is the
 * only storage and is refilled, never replaced. Loading clears the list first, so slots absent
 * from the save come back empty.
 */
package net.mcreator.mymod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.mymod.init.MyModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine-slot inventory of the spaceground block; every face reaches every slot.
 */
public class SpacegroundBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed length 9; getContainerSize, the face slot array and the one-row menu all follow this
	 * size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SpacegroundBlockEntity(BlockPos position, BlockState state) {
		super(MyModModBlockEntities.SPACEGROUND.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		// Copies into the existing list; a shorter input leaves the rest empty and extra entries
		// are dropped, e.g. four stacks fill slots 0 to 3 and empty 4 to 8.
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, i < items.size() ? items.get(i) : ItemStack.EMPTY);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Spaceground");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The trailing 1 is the row count, matching GENERIC_9x1 and the nine slots.
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		this.stacks.clear();
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
