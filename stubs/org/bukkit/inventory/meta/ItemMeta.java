// Bukkit stub
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	public String name;
	public Map<Enchantment, Integer> enchants = new HashMap<>();
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Ignores ignoreLevelRestriction; always stores the level.
	 */
	public void addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) { enchants.put(ench, level); }
}
