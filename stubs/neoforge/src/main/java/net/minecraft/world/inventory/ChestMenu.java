// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, unlike Minecraft's chest menu.
	 */
	public ChestMenu(MenuType<?> menuType, int containerId, Inventory playerInventory, Container container, int rows) {
		super(menuType, containerId);
	}
}
