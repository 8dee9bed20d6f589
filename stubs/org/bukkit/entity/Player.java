// Stand-in for Bukkit's player: a name, then the permissions it holds.
package org.bukkit.entity;

public class Player {
	String[] words;
	public Player(String words) {
		this.words = words.split(" ");
	}
	public boolean hasPermission(String permission) {
		return java.util.Arrays.asList(words).lastIndexOf(permission) > 0;
	}
	public void sendMessage(String message) {
		System.out.println(words[0] + ": " + message);
	}
}
