// Bukkit stand-in
package org.bukkit;

public enum Material { EMERALD_BLOCK, REDSTONE_BLOCK, GOLD_BLOCK }
