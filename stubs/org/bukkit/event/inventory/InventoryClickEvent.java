// Bukkit stub
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	Player who;
	int slot;
	public boolean cancelled;
	public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; }
	public Player getWhoClicked() { return who; }
	/**
	 * Reads the clicker's own slots rather than a clicked inventory view.
	 */
	public ItemStack getCurrentItem() { return who.slots[slot]; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
