/*
 * Checks what wear prints for armour: the slot, protection, toughness, durability and
 * enchantability figures, the sound, the repair items and the texture with whether it exists. It
 * also checks the emerald material's repair ingredient directly.
 */
package net.mcreator.moarmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moarmo.item.EmeraldarmourItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class WearTest {
	@Test
	void eachPieceOfASetIsWornWithItsSlotsFiguresRepairItemsAndTexture() throws Exception {
		String lapis = "  sound minecraft:block.metal.place\n  repaired by minecraft:lapis_block, minecraft:lapis_lazuli\n"
				+ "  texture moarmo:textures/models/armor/lapis__layer_";
		// Both sides are joined into one string, so the 16 lines after the load line are compared
		// at once. Legs use layer_2 of the texture and the other three slots use layer_1.
		assertEquals(String.join("\n",
				"moarmo:lapisarmourhelmet: head, protection 2, toughness 1, durability 275, enchantability 9", lapis + "1.png (found)",
				"moarmo:lapisarmourbody: chest, protection 6, toughness 1, durability 400, enchantability 9", lapis + "1.png (found)",
				"moarmo:lapisarmourlegs: legs, protection 5, toughness 1, durability 375, enchantability 9", lapis + "2.png (found)",
				"moarmo:lapisarmourboots: feet, protection 2, toughness 1, durability 325, enchantability 9", lapis + "1.png (found)"),
				String.join("\n", Game.play("wear moarmo:lapisarmourhelmet", "wear moarmo:lapisarmourbody", "wear moarmo:lapisarmourlegs",
						"wear moarmo:lapisarmourboots").subList(1, 17)));
	}

	@Test
	void theEmeraldSetHasItsOwnFiguresNoSoundAndItsRepairItems() throws Exception {
		List<String> output = Game.play("wear moarmo:emeraldarmourlegs", "wear moarmo:compressedlapis");
		// "sound none" is printed when the material's sound is null. compressedlapis is registered
		// but is not an ArmorItem, so wear refuses it.
		assertEquals(Arrays.asList("moarmo:emeraldarmourlegs: legs, protection 6, toughness 2, durability 525, enchantability 9", "  sound none",
				"  repaired by minecraft:emerald_block, minecraft:emerald", "  texture moarmo:textures/models/armor/emerald__layer_2.png (found)",
				"moarmo:compressedlapis is not a registered armour piece"), output.subList(1, 6));
		// The cast is there to reach getArmorMaterial, which is declared on ArmorItem.
		IArmorMaterial emerald = ((ArmorItem) EmeraldarmourItem.legs).getArmorMaterial();
		assertTrue(emerald.func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
		// A stack of 3 emerald blocks matches as well, so the repair test does not depend on the
		// stack count.
		assertTrue(emerald.func_200898_c().test(new ItemStack(Blocks.field_150475_bE, 3)));
		assertFalse(emerald.func_200898_c().test(new ItemStack(Items.field_196128_bn, 1)));
	}
}
