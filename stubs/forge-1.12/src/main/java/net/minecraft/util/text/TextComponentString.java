// Stand-in for Minecraft 1.12.2 net.minecraft.util.text.TextComponentString, not the real one.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return text;
	}
}
