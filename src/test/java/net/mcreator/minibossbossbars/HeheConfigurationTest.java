/*
 * Writes the common config on first load and checks its sections, comments and defaults, then
 * edits the list and one flag in the file and checks that a second load reads the edits.
 */
package net.mcreator.minibossbossbars;

import net.mcreator.minibossbossbars.configuration.HeheConfiguration;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HeheConfigurationTest {
	@TempDir
	Path gameDir;

	@Test
	void writesTheDefaultsThenReadsBackWhatWasEdited() throws Exception {
		ModLoader game = ModLoader.load(gameDir);
		Path file = gameDir.resolve("config/miniboss_boss_bars-common.toml");
		assertEquals(List.of(file), game.configFiles);
		String written = Files.readString(file);
		// TOML quotes keys that hold spaces or punctuation, so these strings must match the
		// written file character for character.
		String list = "\"Disable boss bar for\" = [\"examplemod:examplemob1\", \"examplemod:examplemob2\"]";
		String superGolem = "\"Disable for: Super Golem (Ad Astra: More Structures)\" = false";
		for (String expected : List.of("[\"Mini-Boss Boss Bars - Disable Boss Bars\"]", "[\"Mini-Boss Boss Bars - Disable Boss Bars (Extended mod support)\"]",
				"#Prevents boss bar activation for all listed mobs", "#Used for mods where the mobs supported by this mod don't come with their own registry IDs", list, superGolem,
				"\"Disable for: Skeletal Techpriest (Mortality)\" = false"))
			assertTrue(written.contains(expected), expected);
		assertEquals(List.of("examplemod:examplemob1", "examplemod:examplemob2"), HeheConfiguration.MINIBOSSES.get());
		assertFalse(HeheConfiguration.SUPERGOLEM.get());

		// Only the text of the file changes, and the next load must pick the edits up from disk.
		Files.writeString(file, written.replace(list, "\"Disable boss bar for\" = [\"minecraft:warden\", \"not an id\"]").replace(superGolem, superGolem.replace("false", "true")));
		ModLoader.load(gameDir);
		// Entries are not checked as ids: "not an id" is read back unchanged.
		assertEquals(List.of("minecraft:warden", "not an id"), HeheConfiguration.MINIBOSSES.get());
		assertTrue(HeheConfiguration.SUPERGOLEM.get());
		// A flag left untouched keeps its default of false.
		assertFalse(HeheConfiguration.SUPERRAPTOR.get());
	}
}
