// Bukkit stub
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChangedWorldEvent {
	Player player;
	/**
	 * No from-world, unlike Bukkit's constructor.
	 */
	public PlayerChangedWorldEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
