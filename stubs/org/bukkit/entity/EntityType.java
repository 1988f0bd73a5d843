// Bukkit stub
package org.bukkit.entity;

public enum EntityType { ARROW }
