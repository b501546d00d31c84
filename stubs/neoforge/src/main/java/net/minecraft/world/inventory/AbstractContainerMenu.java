// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments; Minecraft keeps them as the menu's type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
