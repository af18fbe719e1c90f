// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Shares the global logger, whereas Bukkit gives each plugin its own.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
