// Bukkit stub
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * Unlike Bukkit, extends no Event.
 */
public class ProjectileHitEvent {
	Projectile entity;
	public ProjectileHitEvent(Projectile entity) { this.entity = entity; }
	public Projectile getEntity() { return entity; }
	public EntityType getEntityType() { return entity.type; }
}
