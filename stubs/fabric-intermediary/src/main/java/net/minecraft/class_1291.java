// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** StatusEffect */
public class class_1291 {
	private final String name;

	public class_1291(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
