/*
 * Reacts to every player move by checking whether the player is in the world named by the HubWorld
 * config key and, if so, giving them speed and puffing smoke at their position.
 */
package me.bukkit.esttoxicgaming;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Speed implements Listener {

	private HubMain plugin;

	public Speed(HubMain plugin) {
		this.plugin = plugin;
	}

	@EventHandler(priority = EventPriority.HIGH)
	public void onPlayerMoveEvent(PlayerMoveEvent event) {
		Location loc = event.getPlayer().getLocation();
		String eventworld = loc.getWorld().getName();
		Player p = event.getPlayer();
		// A null result never equals a world name, so no effect is applied.
		String happenworld = plugin.getConfig().getString("HubWorld");
		// Players moving in the hub world get speed and a smoke effect
		if (eventworld.equals(happenworld)) {
			// Duration is in ticks, so 99999 is about 83 minutes at 20 ticks per second, and
			// amplifier 10 means level 11; every move reapplies it.
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 99999,
					10));
			p.getWorld().playEffect(loc, Effect.SMOKE, 20);
		}
	}
}
