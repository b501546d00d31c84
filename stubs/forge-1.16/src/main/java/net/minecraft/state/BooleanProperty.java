// Stand-in for Minecraft 1.16.5 (BooleanProperty), not the real one: a named on/off block state property.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
