// Stand-in for Bukkit's chat colours, as their chat codes.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "§a", RED = "§c";
}
