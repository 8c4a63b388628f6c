// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the game's own
// blocks that the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The game's Blocks registers each block as its field is set. Here the fields are only built, and
 * the launcher registers them by reading these public fields.
 */
public class Blocks {
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196658_i = block("grass_block", Material.field_151578_c);
	public static final Block field_196660_k = block("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = block("podzol", Material.field_151578_c);
	public static final Block field_150391_bh = block("mycelium", Material.field_151578_c);
	public static final Block field_185774_da = block("grass_path", Material.field_151578_c);
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = block("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = block("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = block("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = block("acacia_log", Material.field_151575_d);
	public static final Block field_196623_P = block("dark_oak_log", Material.field_151575_d);
	public static final Block field_203209_W = block("stripped_oak_log", Material.field_151575_d);
	public static final Block field_203204_R = block("stripped_spruce_log", Material.field_151575_d);
	public static final Block field_203205_S = block("stripped_birch_log", Material.field_151575_d);
	public static final Block field_203206_T = block("stripped_jungle_log", Material.field_151575_d);
	public static final Block field_203207_U = block("stripped_acacia_log", Material.field_151575_d);
	public static final Block field_203208_V = block("stripped_dark_oak_log", Material.field_151575_d);
	public static final Block field_196626_Q = block("oak_wood", Material.field_151575_d);
	public static final Block field_196629_R = block("spruce_wood", Material.field_151575_d);
	public static final Block field_196631_S = block("birch_wood", Material.field_151575_d);
	public static final Block field_196634_T = block("jungle_wood", Material.field_151575_d);
	public static final Block field_196637_U = block("acacia_wood", Material.field_151575_d);
	public static final Block field_196639_V = block("dark_oak_wood", Material.field_151575_d);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);

	private static Block block(String path, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + path);
		// Here each block makes its own BlockItem, unlike the game, where the block items are
		// created in Items.
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
