// Bukkit stub
package org.bukkit;

public enum Material { BOW, ARROW }
