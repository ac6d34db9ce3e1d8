/*
 * Adds a /fart command that, for a permitted sender naming an online player, announces that player
 * server-wide, then blinds, nauseates and poisons every online player and plays a sound and
 * particle burst at each one's location. onEnable registers the plugin with the plugin manager;
 * onCommand does the work.
 */
package me.JTJ2001.Fart;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		getLogger().info("Fart by ExampleAuthor (Example_Alias) has been enabled!");
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	public void onDisable() {
		getLogger().info("Fart by ExampleAuthor (Example_Alias) has been disabled!");
	}
	
	/**
	 * Always returns true, so Bukkit never prints the command's usage text; the label is compared
	 * case-insensitively, so "/FART" also matches.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(commandLabel.equalsIgnoreCase("fart")) {
			if(!sender.hasPermission("fart.fart")) {
				sender.sendMessage(ChatColor.RED + "FART " + ChatColor.GRAY + ChatColor.BOLD + " » " + ChatColor.YELLOW + "You do not have permission for this command!");
				return true;
			}
			if(args.length == 0) {
				sender.sendMessage(ChatColor.RED + "FART" + ChatColor.GRAY + ChatColor.BOLD + " » " + ChatColor.RED + "/fart <player>");
				return true;
			}
			else if(args.length >= 1) {
				// Looks up an online player by name and yields null when none is found; arguments
				// after the first are ignored.
				Player targetp = Bukkit.getServer().getPlayer(args[0]);
				if(targetp != null) {
					Bukkit.broadcastMessage(ChatColor.RED + targetp.getName() + ChatColor.GRAY + " has farted!");
					for(Player player : Bukkit.getOnlinePlayers()) {
						// Durations are 120 ticks, six seconds at 20 ticks per second; amplifier 5
						// shows as level VI.
						player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 120, 5));
						player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 120, 8));
						player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 120, 5));
						Location location = player.getLocation();
						player.getWorld().playSound(location, Sound.FIZZ, 1, 0);
						player.getWorld().playEffect(location, Effect.MOBSPAWNER_FLAMES, 20);
					}
					return true;
				}
				else {
					sender.sendMessage(ChatColor.RED + "FART " + ChatColor.GRAY + ChatColor.BOLD + " » " + ChatColor.YELLOW + "Error: That player could not be found!");
				}
			}
		}
		return true;
	}
}
