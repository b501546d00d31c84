// Stand-in for Minecraft's AttributeInstance, not the real one: an attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; no modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
