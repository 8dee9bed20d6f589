/*
 * Runs the stub server with two joining players while capturing standard output, then checks for
 * the enable message, each player's rank reply and the disable message.
 */
package me.snx.main;

import static org.junit.Assert.assertTrue;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	@Test
	public void enablesTellsRanksAndDisables() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Dee holds three rank permissions and Bob holds none, so Bob should get the contact
		// reply.
		Bukkit.main(new String[] {"Dee rankinfo.default rankinfo.member rankinfo.admin", "Bob"});
		String printed = out.toString("UTF-8");
		assertTrue(printed.contains("§a[OnJoinRankInfo] Plugin RankInfo started"));
		assertTrue(printed.contains("Dee: §9[RankInfo] §eYour current Rank is: §cAdmin"));
		assertTrue(printed.contains("Bob: §9[RankInfo] §e§cContact the Owner"));
		assertTrue(printed.contains("§c[OnJoinRankInfo] Plugin RankInfo stopped"));
	}
}
