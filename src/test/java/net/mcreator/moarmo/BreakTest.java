/*
 * Drives the launcher with break commands through Game.play and compares the printed drop lines.
 * The first printed line is the load summary, so each test skips it with subList. The first test
 * breaks every compressed block with a suitable tool. The second test covers the harvest rule, an
 * unknown block id and a tool level outside the accepted range.
 */
package net.mcreator.moarmo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BreakTest {
	@Test
	void eachCompressedBlockBrokenWithItsToolDropsItsMaterial() throws Exception {
		// subList(1, 6) keeps the five answers, one for each command. Lapis and redstone give 4
		// blocks each, while the other three give 9 of their material.
		assertEquals(Arrays.asList("moarmo:compresseddirt drops 9 minecraft:dirt", "moarmo:compressedoak drops 9 minecraft:oak_log",
				"moarmo:compressedcobblestone drops 9 minecraft:cobblestone", "moarmo:compressedlapis drops 4 minecraft:lapis_block",
				"moarmo:compressedredstone drops 4 minecraft:redstone_block"),
				Game.play("break moarmo:compresseddirt shovel 0", "break moarmo:compressedoak axe 0", "break moarmo:compressedcobblestone pickaxe 0",
						"break moarmo:compressedlapis pickaxe 1", "break moarmo:compressedredstone pickaxe 2").subList(1, 6));
	}

	@Test
	void theHarvestRuleDecidesWhetherAnythingDrops() throws Exception {
		// Eight commands give eight answers, hence subList(1, 9). Redstone fails at pickaxe 1 but
		// drops at 3. The last command uses level 4, which fails the 0 to 3 check, so the game
		// prints the tool usage instead of breaking anything.
		assertEquals(Arrays.asList(
				"moarmo:compressedoak drops 9 minecraft:oak_log", // by hand: wood needs no tool
				"moarmo:compresseddirt drops 9 minecraft:dirt", // another tool: earth needs none either
				"moarmo:compressedcobblestone drops nothing", // by hand: rock needs its tool
				"moarmo:compressedcobblestone drops nothing", // the wrong tool at any level
				"moarmo:compressedredstone drops nothing", // a level below the block's
				"moarmo:compressedredstone drops 4 minecraft:redstone_block", // a level above it
				"moarmo:compressedbrick is not a registered block",
				"A tool is axe, pickaxe or shovel, at a level from 0 (wood) to 3 (diamond)"),
				Game.play("break moarmo:compressedoak", "break moarmo:compresseddirt pickaxe 0", "break moarmo:compressedcobblestone",
						"break moarmo:compressedcobblestone axe 3", "break moarmo:compressedredstone pickaxe 1",
						"break moarmo:compressedredstone pickaxe 3", "break moarmo:compressedbrick", "break moarmo:compressedlapis pickaxe 4")
						.subList(1, 9));
	}
}
