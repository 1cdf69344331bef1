// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public class Player implements CommandSender {
	final List<String> permissions;
	InventoryView view;
	public Player(String... permissions) { this.permissions = List.of(permissions); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public InventoryView getOpenInventory() { return view; }
	public void openInventory(Inventory inventory) { System.out.println(view = new InventoryView(inventory)); }
	public void closeInventory() { System.out.println(view = null); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only prints the mode; unlike Bukkit, the player's game mode is not changed.
	 */
	public void setGameMode(GameMode mode) { System.out.println(mode); }
}
