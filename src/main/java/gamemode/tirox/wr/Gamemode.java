/*
 * Lets a player pick a game mode from a one-row chest menu. The command handler builds three
 * coloured blocks, places them in slots 0, 4 and 8 and opens the menu. The click listener,
 * registered on enable, recognises the menu by its title and maps the clicked block's material to
 * a game mode, checking the matching permission before switching. The title and the block
 * materials are the only link between the two methods, so they must stay in step.
 */
package gamemode.tirox.wr;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Gamemode extends JavaPlugin implements Listener{
	
/**
 * onClick compares this by exact string equality, so any change here changes which open view
 * counts as the menu.
 */
private static final String MENU_TITLE = "§8┃ §cGamemode §8» §eGamemode's";
	
@Override
public void onEnable() {
	
	PluginManager pm = Bukkit.getServer().getPluginManager();
	
	// The plugin is both the listener and its owner; without this registration onClick would never
	// run.
	pm.registerEvents(this, this);
	
	
}

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Only this command name, matched case-insensitively, builds the menu; every path still
	// returns true.
	if(cmd.getName().equalsIgnoreCase("Gamemode")) {
		
		ItemStack creative = new ItemStack(Material.EMERALD_BLOCK);
		ItemMeta creativeMeta = creative.getItemMeta();
		
		creativeMeta.setDisplayName("§8┃ §aCreative");
			
		if(!sender.hasPermission("Gamemode.Creative")){
			creativeMeta.setLore(Arrays.asList("§8┃ §cGamemode §8» §eChange To Creative"));
		} 
		
		creative.setItemMeta(creativeMeta);
		
		ItemStack survival = new ItemStack(Material.REDSTONE_BLOCK, 1);
		ItemMeta survivalMeta = survival.getItemMeta();
		
		survivalMeta.setDisplayName("§8┃ §eSurvival");
		
		if(!sender.hasPermission("Gamemode.Survival")){
			survivalMeta.setLore(Arrays.asList("§8┃ §cGamemode §8» §eChange To Survival"));
		} 
		
		survival.setItemMeta(survivalMeta);
		
		ItemStack adventure = new ItemStack(Material.GOLD_BLOCK, 1);
		ItemMeta adventureMeta = adventure.getItemMeta();
		
		adventureMeta.setDisplayName("§8┃ §6Adventure");
		
		if(!sender.hasPermission("Gamemode.Adventure")){
			adventureMeta.setLore(Arrays.asList("§8┃ §cGamemode §8» §eChange To Adventure"));
		} 
		
		adventure.setItemMeta(adventureMeta);
		
		// Size 9 is one row, so slots 0, 4 and 8 are the left end, the middle and the right end.
		Inventory inv = Bukkit.getServer().createInventory(null, 9 , MENU_TITLE);
		
		
		inv.setItem(0, creative);
		inv.setItem(4, survival);
		inv.setItem(8, adventure);
		
		Player player = (Player) sender;
		player.openInventory(inv);
	}
	return true;
}

@EventHandler
public void onClick(InventoryClickEvent e) { 
	
	// The raw-slot range keeps clicks to the top inventory: with a 9-slot menu, raw slot 9 belongs
	// to the player's own inventory and fails the check, so the same blocks held there are
	// ignored.
	if(e.getWhoClicked() instanceof Player && e.getCurrentItem() != null
			&& MENU_TITLE.equals(e.getView().getTitle())
			&& e.getRawSlot() >= 0 && e.getRawSlot() < e.getView().getTopInventory().getSize()) {
		
		
			// The menu opens without any permission check, so permission is tested here; a block
			// the player lacks permission for does nothing and leaves the menu open.
			if(e.getCurrentItem().getType() == Material.EMERALD_BLOCK && e.getWhoClicked().hasPermission("Gamemode.Creative")) {
				((Player) e.getWhoClicked()).setGameMode(GameMode.CREATIVE);
				
				((Player) e.getWhoClicked()).sendMessage("§8┃ §cGamemode §8» §eYour Gamemode is §aCreative");
				((Player) e.getWhoClicked()).closeInventory();
			} else if(e.getCurrentItem().getType() == Material.REDSTONE_BLOCK && e.getWhoClicked().hasPermission("Gamemode.Survival")) {
				((Player) e.getWhoClicked()).setGameMode(GameMode.SURVIVAL);
				
				((Player) e.getWhoClicked()).sendMessage("§8┃ §cGamemode §8» §eYour Gamemode is §aSurvival");
				((Player) e.getWhoClicked()).closeInventory();
			} else if(e.getCurrentItem().getType() == Material.GOLD_BLOCK && e.getWhoClicked().hasPermission("Gamemode.Adventure")) {
				((Player) e.getWhoClicked()).setGameMode(GameMode.ADVENTURE);
				
				((Player) e.getWhoClicked()).sendMessage("§8┃ §cGamemode §8» §eYour Gamemode is §aAdventure");
				((Player) e.getWhoClicked()).closeInventory();
			}

		
	}
	
	
}
}
