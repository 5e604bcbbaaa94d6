// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * One combination of property values of an owner (a block); setValue returns the interned neighbour
 * state.
 */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return definition.with(values, property, value);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	@Override
	public String toString() {
		// The game prints the values in square brackets as name=value. This prints the map as it
		// is, so each key shows its Property string.
		return owner + values.toString();
	}
}
