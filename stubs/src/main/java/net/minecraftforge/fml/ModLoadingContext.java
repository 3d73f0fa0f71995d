// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.util.ArrayList;
import java.util.List;

public class ModLoadingContext {
	private static ModLoadingContext current;
	private final String modId;
	final List<ModConfig> configs = new ArrayList<>();

	ModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static ModLoadingContext get() {
		return current;
	}

	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
		configs.add(new ModConfig(type, spec, modId));
	}
}
