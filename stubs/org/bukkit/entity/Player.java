// Bukkit stub
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public class Player {
	public Location location;
	public Sound sound;
	public ItemStack[] slots = new ItemStack[36];
	List<String> permissions;
	public Player(Location location, String... permissions) { this.location = location; this.permissions = Arrays.asList(permissions); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public Player getInventory() { return this; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public Location getLocation() { return location; }
	public void teleport(Location to) { location = to; }
	/**
	 * Just stores the sound; Bukkit plays it at the location, volume and pitch.
	 */
	public void playSound(Location at, Sound sound, float volume, float pitch) { this.sound = sound; }
}
