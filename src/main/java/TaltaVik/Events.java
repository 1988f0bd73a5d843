/*
 * Gives players with teleportbow.join a bow and an arrow, named from config, each time they join
 * or change world, and stops those players from clicking bows or arrows when Item_Move is false.
 * Any player with teleportbow.use is teleported to the spot where their arrow lands. Each handler
 * reads its settings through the static Main.pl, so it relies on Main having set that field when
 * the plugin was enabled.
 */
package TaltaVik;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener {
	@EventHandler
	public void onInvClick(InventoryClickEvent e) {
		// Players without teleportbow.join are never restricted, so they can still move bows and
		// arrows.
		if(!e.getWhoClicked().hasPermission("teleportbow.join")) {return;}
		if(e.getCurrentItem() == null) {return;}
		// The check goes by item type alone, so every bow and arrow is locked when Item_Move is
		// false, not only the named ones.
		if ((Main.pl.getConfig().getBoolean("Item_Move") == false && e.getCurrentItem().getType() == Material.BOW) || (e.getCurrentItem().getType() == Material.ARROW && Main.pl.getConfig().getBoolean("Item_Move") == false)) {
			e.setCancelled(true);
		}
	}
		
		
	@EventHandler
	public void onPlayerChangeWorld(PlayerChangedWorldEvent e) {
		if(!e.getPlayer().hasPermission("teleportbow.join")) {return;}
		// The kit is rebuilt on every world change and overwrites whatever is in Bow_Slot and
		// Arrow_Slot.
		ItemStack bow = new ItemStack(Material.BOW);
		ItemMeta bowmeta = bow.getItemMeta();
		bowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Bow_Name")));
		// Level 10 is above the normal cap, so the ignore-limit flag is true; with Infinity the
		// single arrow is enough.
		bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
		bow.setItemMeta(bowmeta);
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Bow_Slot"), bow);
		ItemStack arrow = new ItemStack(Material.ARROW);
		ItemMeta arrowmeta = arrow.getItemMeta();
		arrowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Arrow_Name")));
		arrow.setItemMeta(arrowmeta);
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Arrow_Slot"), arrow);
	}
	
	/**
	 * Builds the same kit as onPlayerChangeWorld, so a change to one should be made in the other.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if(!e.getPlayer().hasPermission("teleportbow.join")) {return;}
		ItemStack bow = new ItemStack(Material.BOW);
		ItemMeta bowmeta = bow.getItemMeta();
		bowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Bow_Name")));
		bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
		bow.setItemMeta(bowmeta);
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Bow_Slot"), bow);
		ItemStack arrow = new ItemStack(Material.ARROW);
		ItemMeta arrowmeta = arrow.getItemMeta();
		arrowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Arrow_Name")));
		arrow.setItemMeta(arrowmeta);
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Arrow_Slot"), arrow);
	}
	
	@EventHandler
	public void onFire(ProjectileHitEvent e) {
		// Arrows shot by non-players, such as mobs or dispensers, are dropped before the cast.
		if(!(e.getEntity().getShooter() instanceof Player)) {return;}
		Player p = (Player) e.getEntity().getShooter();
		// Snowballs, eggs and other projectiles from permitted players do not teleport.
		if(!(p.hasPermission("teleportbow.use")) || !(e.getEntityType() == EntityType.ARROW)) {return;}
		p.teleport(e.getEntity().getLocation());
		// The sound is played at the new position, at volume 3 and pitch 1.
		p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 3, 1);
	}
}
