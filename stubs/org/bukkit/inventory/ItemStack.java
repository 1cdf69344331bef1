// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType, ItemMeta meta) {
	/**
	 * The amount is ignored; Bukkit's stack keeps it.
	 */
	public ItemStack(Material type, int... amount) { this(type, new ItemMeta()); }
	public ItemMeta getItemMeta() { return (ItemMeta) meta.clone(); }
	public void setItemMeta(ItemMeta itemMeta) { meta.putAll(itemMeta); }
}
