// Bukkit stub
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public Material type;
	public ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	/**
	 * Returns the live meta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
