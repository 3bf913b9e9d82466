/*
 * A Bukkit plugin that writes fixed console messages on enable and disable, and answers the
 * compliment command with one greeting for players and another for any other sender.
 */
package me.solrevik.complimentsplus;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ComplimentsPlusClass extends JavaPlugin{
	
	public void onEnable(){
		
		//Console loading message
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		console.sendMessage(ChatColor.AQUA + "[ComplimentsPlus] Plugin Loaded! Version " + "0.1.1"+ " (Made for 1.13)");
		console.sendMessage(ChatColor.AQUA + "[ComplimentsPlus] This plugin is made by ExampleDev in 2018.");
		console.sendMessage(ChatColor.AQUA + "[ComplimentsPlus] Check http://updates.example/plugin for updates.");
		}
public void onDisable(){
	//Console unloading message
    ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
    console.sendMessage(ChatColor.AQUA + "[ComplimentsPlus] Plugin Unloaded! See ya later!");
}

	
	
/**
 * Returning true marks the command as handled; returning false lets Bukkit show the command's
 * usage message.
 */
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	//Command here
	if(cmd.getName().equalsIgnoreCase("compliment")) { // If the player typed /compliment then do the following...

		// This check must come before the Player cast below, because casting a console sender
		// would throw ClassCastException.
		if (!(sender instanceof Player)) {
			sender.sendMessage("Hello Server Admin! You're a nice person!");
			return true;
		}
		
		Player p = (Player) sender;
		// For a player named Steve, this sends "Hello, Steve! You're a really awesome person!".
		p.sendMessage("Hello, " + p.getName() + "! You're a really awesome person!");
			return true;
	}
	// Any other command returns false.
	return false; 
	}

}
