// Bukkit stub
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * A concrete class, unlike Bukkit's interface.
 */
public class Projectile {
	public EntityType type;
	Object shooter;
	Location location;
	public Projectile(EntityType type, Object shooter, Location location) { this.type = type; this.shooter = shooter; this.location = location; }
	public Object getShooter() { return shooter; }
	public Location getLocation() { return location; }
}
