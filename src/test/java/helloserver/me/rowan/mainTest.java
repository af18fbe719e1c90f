/*
 * Runs banmyself as an op, a non-op and the console; only the op succeeds, which prints a farewell
 * and a console tempban.
 */
package helloserver.me.rowan;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class mainTest {
	public void testBanmyself() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main plugin = new main();
		plugin.onEnable();
		Command cmd = () -> "banmyself";
		String[] args = {};
		assert plugin.onCommand(new Player("Steve", true), cmd, "banmyself", args);
		assert !plugin.onCommand(new Player("Alex", false), cmd, "banmyself", args);
		assert !plugin.onCommand(Bukkit.getConsoleSender(), cmd, "banmyself", args);
		// Stub senders print "name: message", so the second line is the command dispatched through
		// the console sender.
		assert out.toString().equals("Steve: Good bye for now!!!\nCONSOLE: /tempban Steve 2w you have been cought hacking\n");
		plugin.onDisable();
	}
}
