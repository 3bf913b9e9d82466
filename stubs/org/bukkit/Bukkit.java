// Stand-in for Bukkit's Bukkit class and its server.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final ConsoleCommandSender console = new ConsoleCommandSender() {};

	/**
	 * Each call makes a new object, unlike Bukkit's single running Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	/** The server: runs plugin.yml's plugin; args[0] names the player, who types /commands. */
	public static void main(String[] args) throws Exception {
		String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).newInstance();
		plugin.onEnable();
		Player player = () -> args[0];
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.replaceFirst("^/", "").split(" ");
			String label = words[0];
			// Command's name here is the typed label, not the registered name.
			if (yml.contains("\n  " + label + ":") && !plugin.onCommand(sender, () -> label, label, Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
