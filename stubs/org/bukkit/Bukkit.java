// Stand-in for the Bukkit server: runs the plugin that plugin.yml names, a player joining per argument.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			PlayerJoinEvent event = new PlayerJoinEvent(new Player(arg));
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Calls every handler method with the join event whatever type it takes,
						// unlike Bukkit, which dispatches by the handler's parameter type.
						method.invoke(listener, event);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
