// Stand-in for Minecraft's StateHolder, not the real one: an owner with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps the values map it is given, without copying it.
 */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}
}
