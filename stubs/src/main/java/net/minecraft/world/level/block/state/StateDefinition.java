// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** Every state an owner can take: one per combination of its properties' values, built once. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.propertiesByName = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			state.definition = this;
			states.put(values, state);
		}
	}

	S with(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return states.get(changed);
	}

	/** any: the first state */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	/** getProperty by name, or null */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/** getPossibleStates */
	public List<S> m_61056_() {
		return List.copyOf(states.values());
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				// Only a repeated name is rejected here. The game's builder also rejects a
				// property name with characters other than lowercase letters, digits and
				// underscore, and a property with fewer than two values.
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
