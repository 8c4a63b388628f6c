/*
 * Runs list, then wear on all 24 armour pieces, and counts well-formed display names and found
 * textures in the output.
 */
package net.mcreator.moarmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void loadingFindsEveryResourceAndEachItemShowsItsNameAndEachPieceItsTexture() throws Exception {
		List<String> commands = new ArrayList<>();
		commands.add("list");
		for (String set : new String[]{"dirt", "oak", "cobblestone", "redstone", "lapis", "emerald"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				commands.add("wear moarmo:" + set + "armour" + piece);
		List<String> output = Game.play(commands.toArray(new String[0]));
		// A missing resource is printed between the load line and the tab listing, and would push
		// the "Building Blocks:" header past index 1.
		assertEquals("Building Blocks:", output.get(1), "loading reported a missing resource");
		assertEquals("  moarmo:compressedoak  Compressed Oak", output.get(3));
		// The lines run: 0 is the load line, 1 the header, 2 to 6 the blocks and 7 Combat. The
		// emerald helmet is the 21st armour piece, so it sits at 8 + 20 = 28.
		assertEquals("  moarmo:emeraldarmourhelmet  Emerald Helmet", output.get(28));
		int named = 0;
		int found = 0;
		for (String line : output) {
			// Matches an id followed by two capitalised words, such as "Emerald Helmet". All 29
			// items must match.
			if (line.matches("  moarmo:\\w+  [A-Z][a-z]+ [A-Z][a-z]+"))
				named++;
			if (line.startsWith("  texture ") && line.endsWith(" (found)"))
				found++;
		}
		assertEquals(29, named);
		// Each wear prints one texture line, so 24 found lines means no piece is missing its
		// texture.
		assertEquals(24, found);
	}
}
