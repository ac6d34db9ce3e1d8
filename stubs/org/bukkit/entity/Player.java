// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	final String name;
	final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public String getName() {
		return name;
	}
	/**
	 * Ignores the permission name and answers by operator status alone, unlike Bukkit's
	 * per-permission checks.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(name + " reads: " + message);
	}
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(name + " gets: " + effect.text);
	}
	public Location getLocation() {
		return new Location();
	}
	public World getWorld() {
		return new World();
	}
}
