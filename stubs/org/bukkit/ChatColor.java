// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA;

	public String toString() {
		return "\u00a7b";
	}
}
