// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A config's settings, made by its builder; each value holds its default until set. */
public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(values);
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public BooleanValue define(String name, boolean defaultValue) {
			BooleanValue value = new BooleanValue(name, defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final String name;
		private final T defaultValue;
		private T value;

		ConfigValue(String name, T defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public String getName() {
			return name;
		}

		public T getDefault() {
			return defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String name, boolean defaultValue) {
			super(name, defaultValue);
		}
	}
}
