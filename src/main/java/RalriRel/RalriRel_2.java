/*
 * Plugin entry point that, when enabled, creates an SGSEventListener with this plugin and logs a
 * load message, and that handles /cm and /sm by switching the sending player to creative or
 * survival mode with German chat replies.
 */
package RalriRel;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class RalriRel_2 extends JavaPlugin {
	
	@Override
	public void onEnable() {
		super.onEnable();
		PluginDescriptionFile pdfFile = this.getDescription();
		String pluginName = pdfFile.getName();
		String versionsnr = pdfFile.getVersion();
		
		// The listener object is not kept here; only its constructor receives this plugin.
		new SGSEventListener(this);
		
		System.out.println(pluginName + "Version " + versionsnr + " wurde erfolgreich geladen!");

	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Stays null for console or other non-player senders, and each branch checks this before
		// using the player.
		Player player = null;
		if (sender instanceof Player) {
			player = (Player) sender;
		}
		
		if (cmd.getName().equalsIgnoreCase("cm")) { // If the player typed /cm then do the following...
			// A non-player sender only gets a text reply, and no game mode changes.
			if (player == null) {
				sender.sendMessage("Der Spieler wurde in den Creativ modus gesetzt");
				return true;
			}
			player.setGameMode(GameMode.CREATIVE);
			player.sendMessage(ChatColor.AQUA + "Hey, " + player.getDisplayName()); 
			player.sendMessage(ChatColor.GOLD + "[SGS]" + ChatColor.GREEN + "Du hast dein Gamemode in Creativ gesetzt."); 
			player.sendMessage(ChatColor.AQUA + "Plugin von " + getDescription().getAuthors().get(0));
			return true;
		} else if (cmd.getName().equalsIgnoreCase("sm")) {
			if (player == null) {
				sender.sendMessage("Der Spieler wurde in Survival gesetzt");
				return true;
			}
			player.setGameMode(GameMode.SURVIVAL);
			player.sendMessage(ChatColor.AQUA + "Hey, " + player.getDisplayName()); 
			player.sendMessage(ChatColor.GOLD + "[SGS]" + ChatColor.GREEN + "Du hast dein Gamemode in Survival gesetzt."); 
			player.sendMessage(ChatColor.AQUA + "Plugin von " + getDescription().getAuthors().get(0));
			return true;
		}
		// Returning false for any other command lets Bukkit show its usage text.
		return false; 
	}
}
