// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	/**
	 * Exists only in this stub; Bukkit offers getType, getDuration and getAmplifier.
	 */
	public final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		text = type + " " + duration + " " + amplifier;
	}
}
