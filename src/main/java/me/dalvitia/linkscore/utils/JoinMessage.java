/*
 * Greets each joining player with three lines read from the plugin's config on every join, framed
 * above and below by gray rule lines.
 */
package me.dalvitia.linkscore.utils;

import me.dalvitia.linkscore.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessage implements Listener {

	@EventHandler
	public void joinMessage(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.sendMessage(ChatColor.GRAY + "----------------------------------------------------");
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("JoinMessageLine1")));
		// Only this line adds the player's name, in yellow, after the configured text; the '&'
		// codes are translated before the name is appended, so they never touch it.
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("JoinMessageLine2")) + ChatColor.YELLOW + p.getName());
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("JoinMessageLine3")));
		p.sendMessage(ChatColor.GRAY + "----------------------------------------------------");
	}

}
