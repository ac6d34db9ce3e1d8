// Bukkit stand-in.
package org.bukkit;

/**
 * Both methods do nothing here, unlike Bukkit, which plays them to players.
 */
public class World {
	public void playSound(Location location, Sound sound, float volume, float pitch) {
	}
	public void playEffect(Location location, Effect effect, int data) {
	}
}
