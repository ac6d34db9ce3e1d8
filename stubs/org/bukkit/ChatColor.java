// Bukkit stand-in: each colour gives its section-sign code.
package org.bukkit;

public enum ChatColor {
	RED, GRAY, YELLOW, BOLD;

	public String toString() {
		return "\u00a7" + "c7el".charAt(ordinal());
	}
}
