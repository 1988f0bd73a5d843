// Bukkit stub
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;

public class Server {
	/**
	 * Unlike Bukkit's Server interface, this runs a standalone demo: enable, join, click all 36
	 * slots, shoot, disable.
	 */
	public static void main(String[] args) {
		new TaltaVik.Main().onEnable();
		Player p = new Player(new Location(0, 64, 0), args);
		Bukkit.pluginManager.callEvent(new PlayerJoinEvent(p));
		for (int i = 0; i < 36; i++) {
			InventoryClickEvent click = new InventoryClickEvent(p, i);
			Bukkit.pluginManager.callEvent(click);
			if (p.slots[i] != null) { System.out.println(i + " " + p.slots[i].type + " " + p.slots[i].meta.name + " " + p.slots[i].meta.enchants + " cancelled: " + click.cancelled); }
		}
		Bukkit.pluginManager.callEvent(new ProjectileHitEvent(new Projectile(EntityType.ARROW, p, new Location(12, 70, -5))));
		System.out.printf("at %.0f %.0f %.0f, heard %s%n", p.location.x, p.location.y, p.location.z, p.sound);
		TaltaVik.Main.getInstance().onDisable();
	}
}
