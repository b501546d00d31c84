// Stand-in for Minecraft 1.16.5, not the real one: a clickable area of a screen.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	protected final int x, y, width, height;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public abstract void onClick(double mouseX, double mouseY);

	/** A left click inside the widget clicks it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// No active or visible check here, unlike Minecraft.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}
}
