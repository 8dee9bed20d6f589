/*
 * On each player join, sends that player a chat line naming a rank chosen from permission nodes.
 * onEnable registers the plugin as its own listener, so the join handler runs only after enabling.
 */
package me.snx.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{

	
	
	
	String startprefix = "[OnJoinRankInfo]";
	/**
	 * The § codes are Minecraft colour codes: §9 colours the tag and §e the text after it, and
	 * each rank name then adds its own colour.
	 */
	String prefix = "§9[RankInfo] §e";
	
	@Override
	public void onEnable() {
		System.out.println(ChatColor.GREEN+startprefix+" Plugin RankInfo started successfully");
		// The plugin is passed both as the listener and as its owner; without this call onJoin
		// never fires.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		System.out.println(ChatColor.RED+startprefix+" Plugin RankInfo stopped successfully");
	}

	//Event
	
			@EventHandler
			public void onJoin(PlayerJoinEvent e){
				Player p = e.getPlayer();
				
				// Only the first matching node is reported, so a player holding several rank
				// permissions gets the earliest in this order.
				if(p.hasPermission("rankinfo.admin")) {
					p.sendMessage(prefix+"Your current Rank is: §cAdmin");
				}else if(p.hasPermission("rankinfo.moderator")) {
					p.sendMessage(prefix+"Your current Rank is: §dModerator");
				}else if(p.hasPermission("rankinfo.youtuber")) {
					p.sendMessage(prefix+"Your current Rank is: §5YouTuber");
				}else if(p.hasPermission("rankinfo.vip")) {
					p.sendMessage(prefix+"Your current Rank is: §6VIP");
				}else if(p.hasPermission("rankinfo.member")) {
					p.sendMessage(prefix+"Your current Rank is: §7Member");
				}else if(p.hasPermission("rankinfo.default")) {
					p.sendMessage(prefix+"Your current Rank is: §7Player");
				}else {
					p.sendMessage(prefix+"Your current Rank is: §4Unknown");
					p.sendMessage(prefix+"§cContact the Owner. This group need a RankInfo Permission!");
				}
			}
	
	
	
}
