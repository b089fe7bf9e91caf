// Stand-in for Bukkit.
package org.bukkit;

public record World(String getName) {

	/**
	 * Only prints; Bukkit shows the effect.
	 */
	public void playEffect(Location loc, Effect effect, int data) {
		System.out.println(getName + ": " + effect + " " + data);
	}
}
