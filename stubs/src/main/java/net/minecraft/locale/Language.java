// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** English, from assets/<namespace>/lang/en_us.json of the loaded namespaces. */
public class Language {
	private static Language instance = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return instance;
	}

	public static void load(Iterable<String> namespaces) throws IOException {
		Language language = new Language();
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						language.translations.put(entry.getKey(), entry.getValue().getAsString());
			}
		}
		instance = language;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
