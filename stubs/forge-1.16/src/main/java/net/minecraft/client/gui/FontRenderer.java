// Stand-in for Minecraft 1.16.5, not the real one: measures text, draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Every character is 6 wide here, unlike Minecraft's glyph widths.
		return (int) x + text.length() * 6;
	}
}
