// Bukkit stub
package org.bukkit;

public enum Sound { ENDERMAN_TELEPORT }
