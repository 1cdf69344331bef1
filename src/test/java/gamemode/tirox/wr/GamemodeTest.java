package gamemode.tirox.wr;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class GamemodeTest {
	private static String run(String... args) throws Exception {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	public void testMenuShowsLoreOnBlocksWithoutPermission() throws Exception {
		var menu = run("Gamemode.Creative", "/gamemode");
		assert menu.contains("Change To Survival") && !menu.contains("Change To Creative") : menu;
	}

	public void testClickSetsGameModeAndClosesMenu() throws Exception {
		var output = run("/gamemode", "1", "8");
		assert output.endsWith("ADVENTURE\n§8┃ §cGamemode §8» §eYour Gamemode is §aAdventure\nnull\n") : output;
	}
}
