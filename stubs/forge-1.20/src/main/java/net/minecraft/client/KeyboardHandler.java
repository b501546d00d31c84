// Stand-in for Minecraft's KeyboardHandler, not the real one.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
