// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {

	private final Server server = new Server(new PluginManager());
	private final File file = new File("plugins/Hubby/config.yml");
	private YamlConfiguration config;

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		// A plain named logger, not Bukkit's plugin logger.
		return Logger.getLogger("Hubby");
	}

	public YamlConfiguration getConfig() {
		if (config == null) {
			config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
			config.setDefaults(YamlConfiguration.loadConfiguration(
					new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
		}
		return config;
	}

	public void saveConfig() {
		try {
			file.getParentFile().mkdirs();
			getConfig().save(file);
		} catch (IOException e) {
			// Bukkit logs a save failure; this stub throws.
			throw new RuntimeException(e);
		}
	}
}
