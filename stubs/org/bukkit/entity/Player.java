// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(String name, World getWorld) implements CommandSender {

	public Location getLocation() {
		return new Location(getWorld);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Only sends the effect as text; Bukkit applies it.
	 */
	public boolean addPotionEffect(PotionEffect effect) {
		sendMessage(effect.toString());
		return true;
	}
}
