// Bukkit stand-in for the API and the server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	public PluginManager getPluginManager() {
		return permission -> {};
	}

	/**
	 * Prints the command line, whereas Bukkit would run it.
	 */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		sender.sendMessage("/" + commandLine);
		return true;
	}
}
