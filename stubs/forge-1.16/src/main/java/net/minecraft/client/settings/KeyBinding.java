// Stand-in for Minecraft 1.16.5 (KeyBinding), not the real one: a named key in a category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		// Not recorded in any list here; Minecraft's constructor records every binding.
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
