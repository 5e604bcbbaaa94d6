// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.common;

/** A config's settings, made by its builder; each value holds its default until set. */
public class ModConfigSpec {
	private ModConfigSpec() {
	}

	public static class Builder {
		public BooleanValue define(String name, boolean defaultValue) {
			return new BooleanValue(name, defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(String name, T defaultValue) {
			this.value = defaultValue;
		}

		/**
		 * Never throws before a load, unlike the real value.
		 */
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
