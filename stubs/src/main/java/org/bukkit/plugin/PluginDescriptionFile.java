// Bukkit stand-in: reads /plugin.yml.
package org.bukkit.plugin;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Reads /plugin.yml from the classpath for every instance, whereas Bukkit builds the
	 * description from a source it is given.
	 */
	private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	
	public String getName() {
		return (String) yml.get("name");
	}
	
	public String getVersion() {
		return (String) yml.get("version");
	}
	
	public String getMain() {
		return (String) yml.get("main");
	}
	
	public List<String> getAuthors() {
		// Reads only the author key, unlike Bukkit, which also merges an authors list.
		return List.of((String) yml.get("author"));
	}
}
