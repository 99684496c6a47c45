// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three colours exist here, unlike Bukkit's full set.
	 */
	AQUA, GOLD, GREEN;
	
	@Override
	public String toString() {
		return "\u00a7" + "b6a".charAt(ordinal());
	}
}
