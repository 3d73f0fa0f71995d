// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.fml.config;

import java.util.Locale;

public class ModConfig {
	private final IConfigSpec<?> spec;
	private final String fileName;

	public ModConfig(Type type, IConfigSpec<?> spec, String modId) {
		this.spec = spec;
		this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public IConfigSpec<?> getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		/**
		 * Forge also has CLIENT and SERVER.
		 */
		COMMON
	}
}
