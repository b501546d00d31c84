// Stand-in for Minecraft's Button, not the real one.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void onClick(double mx, double my) {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
