// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public record InventoryClickEvent(Player getWhoClicked, InventoryView getView, int getRawSlot) {
	/**
	 * Looks only in the top inventory; Bukkit also maps raw slots into the player's inventory.
	 */
	public ItemStack getCurrentItem() { return getView.getTopInventory().slots().get(getRawSlot); }
}
