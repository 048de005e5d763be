// Stand-in for Minecraft 1.16.5: a text looked up in the en_us lang files of the assets on the classpath.
package net.minecraft.util.text;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent implements ITextComponent {
	private static Map<String, String> language;
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return language().getOrDefault(this.key, this.key);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
					// Only file classpath folders are read, so lang files inside jars are skipped,
					// unlike the game, which reads every resource pack.
					File[] namespaces = "file".equals(assets.getProtocol()) ? new File(assets.toURI()).listFiles() : null;
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							try (Reader reader = new InputStreamReader(Files.newInputStream(lang.toPath()), StandardCharsets.UTF_8)) {
								language.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the lang files", e);
			}
		}
		return language;
	}
}
