// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: a block, with the
// harvest rule that decides whether breaking it drops anything.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final ToolType harvestTool;
	private final int harvestLevel;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
	}

	/** The drops of the block's loot table; the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * A material that needs no tool always harvests; otherwise the tool must be the block's harvest
	 * tool at a level at least the block's harvest level. Breaking by hand passes a null tool.
	 */
	public boolean canHarvest(ToolType tool, int level) {
		return !material.requiresTool() || tool != null && tool == harvestTool && level >= harvestLevel;
	}

	@Override
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		private final Material material;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		// The stand-in plays no sounds, mines in no time and lights nothing: these figures are not kept.
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int light) {
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
