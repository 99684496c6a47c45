// Bukkit stand-in: the player Steve.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	public String getDisplayName() {
		// Always Steve in this stub.
		return "Steve";
	}
	
	/**
	 * Prints the mode instead of changing the player's game mode as Bukkit does.
	 */
	public void setGameMode(GameMode mode) {
		System.out.println("Steve: " + mode);
	}
	
	public void sendMessage(String message) {
		System.out.println("Steve < " + message);
	}
}
