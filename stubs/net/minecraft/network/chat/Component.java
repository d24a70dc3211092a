// Stand-in for Minecraft's Component. A translatable text reads its key from
// assets/<namespace>/lang/en_us.json on the classpath, the namespace being the key's second
// part, and shows the key itself where no file names it, as the game's language does.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			if (parts.length < 2)
				return key;
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				if (in == null)
					return key;
				JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return lang.has(key) ? lang.get(key).getAsString() : key;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
