// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// Stores straight into DefaultAttributes; NeoForge fills an event map and merges it
		// afterwards.
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate attributes for an entity type");
	}
}
