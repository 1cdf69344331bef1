/*
 * Runs Server.main with a permission, a command and clicked slot numbers, capturing everything the
 * run prints to standard output, and checks which menu text appears and which lines the click
 * prints.
 */
package gamemode.tirox.wr;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class GamemodeTest {
	private static String run(String... args) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		return out.toString("UTF-8");
	}

	public void testMenuShowsLoreOnBlocksWithoutPermission() throws Exception {
		var menu = run("Gamemode.Creative", "/gamemode");
		assert menu.contains("Change To Survival") && !menu.contains("Change To Creative") : menu;
	}

	public void testClickSetsGameModeAndClosesMenu() throws Exception {
		// The permission argument is skipped by the command loop; each digit becomes a click on
		// whichever view is open at that moment.
		var output = run("Gamemode.Creative", "/gamemode", "1", "8", "0");
		assert output.endsWith("CREATIVE\n§8┃ §cGamemode §8» §eYour Gamemode is §aCreative\nnull\n") : output;
	}
}
