// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
