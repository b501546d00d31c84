// Stand-in for Minecraft's Font, not the real one: text is measured at six pixels a character, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
