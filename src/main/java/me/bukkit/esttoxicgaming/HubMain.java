/*
 * Bukkit plugin entry point: enabling it writes the config defaults to disk and registers the
 * Speed listener, disabling it saves the config again, and it answers the Hubby command with a
 * help header.
 */
package me.bukkit.esttoxicgaming;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HubMain extends JavaPlugin {

	public void onEnable() {
		getLogger().info("Hubby 0.2 Enabled");

		// Copying defaults before saving fills in any keys missing from the file on disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		registerEvents();
	}

	public void onDisable() {
		getLogger().info("Hubby 0.2 Disabled");
		saveConfig();
	}

	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Speed(this), this);

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Console senders fall through to false, which Bukkit treats as a failed command.
		if (cmd.getName().equalsIgnoreCase("Hubby")
				&& (sender instanceof Player)) {
			Player player = (Player) sender;
			player.sendMessage("____________________Help____________________");
			return true;
		}
		return false;
	}

}
