// Stand-in for Minecraft 1.12.2 net.minecraft.util.text.ITextComponent, not the real one.
package net.minecraft.util.text;

public interface ITextComponent {
	String getText();
}
