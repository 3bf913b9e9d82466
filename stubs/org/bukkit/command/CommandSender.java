// Stand-in for Bukkit's CommandSender; it prints its messages.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
