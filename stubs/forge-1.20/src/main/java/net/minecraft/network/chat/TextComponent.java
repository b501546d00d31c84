// Stand-in for Minecraft's TextComponent (1.17/1.18), not the real one.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
