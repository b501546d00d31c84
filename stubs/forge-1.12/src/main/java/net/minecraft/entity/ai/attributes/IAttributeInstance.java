// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.attributes.IAttributeInstance, not the real one.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	private double base;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		base = value;
	}

	/**
	 * Base only: no modifiers or clamping, unlike Minecraft.
	 */
	public double func_111126_e() {
		return base;
	}
}
