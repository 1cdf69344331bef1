// Bukkit stand-in
package org.bukkit.inventory;

import java.util.List;

public record Inventory(String title, List<ItemStack> slots) {
	public int getSize() { return slots.size(); }
	public void setItem(int slot, ItemStack item) { slots.set(slot, item); }
}
