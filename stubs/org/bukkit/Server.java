// Bukkit stand-in
package org.bukkit;

import gamemode.tirox.wr.Gamemode;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public class Server {
	final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public Inventory createInventory(Object holder, int size, String title) { return new Inventory(title, Arrays.asList(new ItemStack[size])); }
	/**
	 * Absent from Bukkit's Server: runs slash arguments as commands and numeric ones as clicks on
	 * the open view.
	 */
	public static void main(String... args) throws Exception {
		Bukkit.server = new Server();
		var plugin = new Gamemode();
		plugin.onEnable();
		var player = new Player(args);
		for (var arg : args)
			if (arg.startsWith("/")) plugin.onCommand(player, new Command(arg.substring(1)), arg.substring(1), new String[0]);
			else if (arg.matches("\\d+")) Bukkit.server.pluginManager.callEvent(new InventoryClickEvent(player, player.getOpenInventory(), Integer.parseInt(arg)));
	}
}
