// Stand-in for Minecraft 1.16.5 (AttributeModifier), not the real one: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	/**
	 * Only addition exists here; Minecraft also has two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
