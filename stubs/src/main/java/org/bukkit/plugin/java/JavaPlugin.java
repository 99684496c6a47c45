// Bukkit stand-in; main plays the server, as the README says.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	
	public void onEnable() {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
	
	public PluginDescriptionFile getDescription() {
		return description;
	}
	
	public static void main(String[] args) throws Exception {
		// Bukkit has no such method: it creates the class that plugin.yml names as main, which
		// needs a public no-argument constructor, then enables it.
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String name = arg.replaceFirst("^/", "");
			// A leading slash makes a new Player the sender, as with /cm, while sm gets a sender
			// that prints to stdout, and args stay empty.
			plugin.onCommand(arg.equals(name) ? System.out::println : new Player(), () -> name, name, new String[0]);
		}
	}
}
