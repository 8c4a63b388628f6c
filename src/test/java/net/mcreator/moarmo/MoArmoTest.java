/*
 * Checks what loading the mod leaves in the Forge registries and how the list command and the
 * command parser answer. The 29 items are 24 armour pieces, from 6 sets of 4, plus one block item
 * for each of the 5 blocks. Each expected list is built in the order the registries iterate, so
 * the assertions also pin down the order in which the elements registered their entries.
 */
package net.mcreator.moarmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moarmo.block.CompressedoakBlock;
import net.mcreator.moarmo.item.EmeraldarmourItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class MoArmoTest {
	private static final List<String> BLOCKS = Arrays.asList("moarmo:compresseddirt", "moarmo:compressedoak", "moarmo:compressedcobblestone",
			"moarmo:compressedredstone", "moarmo:compressedlapis");

	@Test
	void theModRegistersItsBlocksAndArmourInSortIdOrderAndListsThemByTab() throws Exception {
		List<String> output = Game.play("list");
		assertEquals("Loaded mod moarmo: 5 blocks, 29 items", output.get(0));
		List<String> armour = new ArrayList<>();
		for (String set : new String[]{"dirt", "oak", "cobblestone", "redstone", "lapis", "emerald"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				armour.add("moarmo:" + set + "armour" + piece);
		List<String> items = new ArrayList<>(armour);
		items.addAll(BLOCKS);
		// modIds walks each registry in its iteration order. The equality therefore checks that
		// all the armour is registered before the block items, and that the blocks come in the
		// order dirt, oak, cobblestone, redstone, lapis.
		assertEquals(BLOCKS, modIds(ForgeRegistries.BLOCKS));
		assertEquals(items, modIds(ForgeRegistries.ITEMS));
		// assertSame proves that the holder fields refer to the very instances that were
		// registered, not to copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moarmo:compressedoak")), CompressedoakBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moarmo:emeraldarmourboots")), EmeraldarmourItem.boots);

		int building = output.indexOf("Building Blocks:");
		int combat = output.indexOf("Combat:");
		// This relies on Combat being the last tab printed, because the armour slice runs to the
		// end of the output.
		assertEquals(BLOCKS, listed(output.subList(building + 1, combat)));
		assertEquals(armour, listed(output.subList(combat + 1, output.size())));
	}

	@Test
	void aBlankLineOrAnUnknownCommandGetsOneLineAndTheGameGoesOn() throws Exception {
		// A blank line splits to a single empty word, and "list extra" has two words; both fail
		// the command checks and print usage, like "fly away".
		List<String> output = Game.play("", "fly away", "list extra", "list");
		String usage = "Commands: list | break <block id> [axe|pickaxe|shovel <level 0-3>] | wear <item id>";
		assertEquals(Arrays.asList(usage, usage, usage, "Building Blocks:"), output.subList(1, 5));
	}

	private static List<String> modIds(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> ids = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().getNamespace().equals("moarmo"))
				ids.add(entry.getRegistryName().toString());
		return ids;
	}

	private static List<String> listed(List<String> lines) {
		List<String> ids = new ArrayList<>();
		for (String line : lines)
			ids.add(line.trim().split("\\s+")[0]);
		return ids;
	}
}
