/*
 * Plugin entry point: on enable it writes the default config, stores itself in the static pl and
 * registers the Events listener; on disable it clears pl.
 */
package TaltaVik;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	static Main pl;
	public void onEnable() {
		getLogger().info("+=======[TeleportBow]=======+");
		getLogger().info("|      Status: Enabled      |");
		getLogger().info("|    Author: SampleMaker    |");
		getLogger().info("+=======[TeleportBow]=======+");
		saveDefaultConfig();
		// Events reads Main.pl when each event fires, so pl must be set before the listener is
		// registered.
		pl = this;
		regEvents();
	}
	
	public void onDisable() {
		getLogger().info("+=======[TeleportBow]=======+");
		getLogger().info("|      Status: Disabled     |");
		getLogger().info("|    Author: SampleMaker    |");
		getLogger().info("+=======[TeleportBow]=======+");
		// After disable, getInstance returns null.
		pl = null;
	}
	
	public static Main getInstance() {
		return pl;
	}
	
	public void regEvents() {
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}
}
