/*
 * Adds one block and its inventory item to the element lists, deriving the item from the block
 * that Forge injects into block. Breaking the block yields its normal drops, or, when there are
 * none, a stack of four of a fixed vanilla block.
 */
package net.mcreator.moarmo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moarmo.MoArmoElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoArmoElements.ModElement.Tag
public class CompressedlapisBlock extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:compressedlapis")
	public static final Block block = null;
	public CompressedlapisBlock(MoArmoElements instance) {
		super(instance, 11);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block at call time, so it only works once blocks are registered.
		elements.items.add(
				    () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
				);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedlapis");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as they are; the fallback stack here holds 4,
			// not 9.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150368_y, 4));
		}
	}
}
