/*
 * Bukkit plugin that lets a player holding banme.me run banmyself, which has the console issue a
 * two-week tempban against that same player.
 */
package helloserver.me.rowan;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Registered with the plugin manager on enable; onCommand checks the same node by its string
	 * name.
	 */
	public Permission playerpermission = new Permission("banme.me");

	// Fired when plugin is first enabled
	@Override
	public void onEnable() {
		getLogger().info("banme has been enabled");
		PluginManager pm = this.getServer().getPluginManager();
		pm.addPermission(playerpermission);
	}

	// Fired when plugin is disabled
	@Override
	public void onDisable() {
		getLogger().info("Banme has been disabled");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Console and other non-player senders get false, so Bukkit shows the command's usage
		// text.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;

		if (player.hasPermission("banme.me")) {

			if (cmd.getName().equalsIgnoreCase("banmyself")) {
				sender.sendMessage("Good bye for now!!!");
				String playername = player.getName();
				// For a player named Steve this builds "tempban Steve 2w you have been cought
				// hacking".
				String command = "tempban " + playername + " 2w you have been cought hacking";
				// Sent as the console so the ban runs with console authority, not the player's own
				// permissions.
				Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),command);

				return true;
			}
		}
		// Reached when the player lacks the permission or the command is not banmyself.
		return false;
	}

}
