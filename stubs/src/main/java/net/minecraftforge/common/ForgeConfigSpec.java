// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.fml.config.IConfigSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/** A config file's layout: each value's path in its sections, default, validator and comment. */
public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * This only resets missing or invalid values, while Forge's correct also removes entries that
	 * the spec does not define and counts them.
	 */
	@Override
	public int correct(CommentedConfig config) {
		int corrected = 0;
		for (ConfigValue<?> value : values) {
			Object current = config.get(value.path);
			if (current == null || !value.validator.test(current)) {
				config.set(value.path, value.defaultValue);
				corrected++;
			}
			if (value.comment != null)
				config.setComment(value.path, value.comment);
		}
		return corrected;
	}

	@Override
	public void acceptConfig(CommentedConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		/**
		 * The name is added as a single section, unlike Forge, which splits a dotted path into
		 * nested sections.
		 */
		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		/** The comment of the next value defined. */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * The path stays one key here, while Forge splits it at dots.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return add(new ConfigValue<>(), path, defaultValue, o -> defaultValue.getClass().isInstance(o));
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(), path, defaultValue, o -> o instanceof Boolean);
		}

		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return add(new ConfigValue<>(), path, defaultValue, o -> o instanceof List<?> list && list.stream().allMatch(elementValidator));
		}

		private <T, V extends ConfigValue<T>> V add(V value, String path, T defaultValue, Predicate<Object> validator) {
			ConfigValue<T> target = value;
			target.path = new ArrayList<>(currentPath);
			target.path.add(path);
			target.defaultValue = defaultValue;
			target.validator = validator;
			target.comment = comment;
			comment = null;
			values.add(target);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private ForgeConfigSpec spec;
		private List<String> path;
		private T defaultValue;
		private Predicate<Object> validator;
		private String comment;

		@Override
		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return spec.config.get(path);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
	}
}
