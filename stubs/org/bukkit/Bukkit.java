// Bukkit stand-in; main plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final List<Player> players = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return getServer();
	}
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public static void broadcastMessage(String message) {
		players.forEach(player -> player.sendMessage(message));
	}
	public Player getPlayer(String name) {
		return players.stream().filter(player -> player.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
	/**
	 * Empty here, unlike Bukkit, where registering makes the listener receive events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
	public static void main(String[] args) throws Exception {
		for(String arg : args) {
			players.add(new Player(arg.replace("*", ""), arg.startsWith("*")));
		}
		Properties yml = new Properties();
		// Parsed as Java properties, not YAML, so only simple "key: value" lines work.
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			plugin.onCommand(getServer().getPlayer(words[0]), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
