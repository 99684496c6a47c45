/*
 * Captures standard output while the stub server enables the plugin and runs three commands, then
 * checks that the load message, both game mode changes and two replies were printed.
 */
package RalriRel;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class RalriRel_2Test {
	
	@Test
	public void loadsAndRunsCmAndSm() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Two commands come from the player, then sm comes from the console.
		JavaPlugin.main(new String[] {"/cm", "/sm", "sm"});
		System.setOut(out);
		for (String line : new String[] {"SGSVersion 1.0 wurde erfolgreich geladen!", "Steve: CREATIVE", "Plugin von RalriRel", "Steve: SURVIVAL", "\nDer Spieler wurde in Survival gesetzt"}) {
			assertTrue(line, printed.toString().contains(line));
		}
	}
}
