// Stand-in for Minecraft's AbstractWidget, not the real one.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int x, y;
	protected final int width, height;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/** A left click inside the widget. */
	public boolean mouseClicked(double mx, double my, int button) {
		// Ignores active and visible, unlike Minecraft's widgets.
		if (button != 0 || mx < x || my < y || mx >= x + width || my >= y + height)
			return false;
		onClick(mx, my);
		return true;
	}

	public void onClick(double mx, double my) {
	}
}
