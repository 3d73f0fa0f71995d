// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	/** Sets missing and invalid values to their defaults, and the comments; gives how many values it set. */
	int correct(CommentedConfig config);

	/** From now on the spec's values are read from this config. */
	void acceptConfig(CommentedConfig config);
}
