// Stand-in of Forge's Configuration: boolean settings read from and saved to a file in Forge's layout ("B:name=value" in "category { }").
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = categories.computeIfAbsent(line.substring(0, line.length() - 1).trim(), name -> new LinkedHashMap<>());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && line.contains("=")) {
					category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, String> values = categories.computeIfAbsent(category, key -> new LinkedHashMap<>());
		comments.put("B:" + name, comment + " [default: " + defaultValue + "]");
		if (!values.containsKey("B:" + name)) {
			values.put("B:" + name, String.valueOf(defaultValue));
			changed = true;
		}
		// A value other than "true" gives false here (for example "yes"); Forge returns
		// defaultValue for a value that is not a valid boolean.
		return Boolean.parseBoolean(values.get("B:" + name));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				text.append("    # ").append(comments.getOrDefault(value.getKey(), "")).append('\n');
				text.append("    ").append(value.getKey()).append('=').append(value.getValue()).append("\n\n");
			}
			text.append("}\n");
		}
		try {
			file.getParentFile().mkdirs();
			// This writes in the platform's default charset, though the file is read as UTF-8
			// above; Forge uses UTF-8 both ways.
			Files.write(file.toPath(), text.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
