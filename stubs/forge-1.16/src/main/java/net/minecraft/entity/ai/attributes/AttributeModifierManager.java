// Stand-in for Minecraft 1.16.5, not the real one: a living entity's attributes.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}
}
