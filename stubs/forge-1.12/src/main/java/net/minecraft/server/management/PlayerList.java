// Stand-in for Minecraft 1.12.2 net.minecraft.server.management.PlayerList, not the real one.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/** Every chat line sent to all players, oldest first. */
	public final List<String> chat = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		chat.add(message.getText());
		System.out.println("[chat] " + message.getText());
	}
}
