// Bukkit stub
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	/**
	 * Built here; Bukkit instead gets the manager from the running server.
	 */
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
}
