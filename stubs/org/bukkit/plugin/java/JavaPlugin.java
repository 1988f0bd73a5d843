// Bukkit stub
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	String name = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml"))).getString("name");
	File file = new File("plugins/" + name, "config.yml");
	public Logger getLogger() { return Logger.getLogger(name); }
	public void saveDefaultConfig() {
		if (file.exists()) { return; }
		file.getParentFile().mkdirs();
		try { Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	YamlConfiguration config;
	/**
	 * Loads only the file; Bukkit also applies the bundled config.yml as defaults.
	 */
	public YamlConfiguration getConfig() {
		if (config == null) { config = YamlConfiguration.loadConfiguration(file); }
		return config;
	}
}
