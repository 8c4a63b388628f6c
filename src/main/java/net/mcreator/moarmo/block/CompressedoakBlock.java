/*
 * Adds one block and its inventory item to the element lists. The item is created from the block
 * that Forge injects into block, so block registration must come first. On breaking, the block
 * returns the parent's drops or, if they are empty, an unmodifiable list with a stack of nine of a
 * fixed vanilla block.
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
public class CompressedoakBlock extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:compressedoak")
	public static final Block block = null;
	public CompressedoakBlock(MoArmoElements instance) {
		super(instance, 8);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs; before block registration this would throw a
		// NullPointerException.
		elements.items.add(
				    () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
				);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_200951_a(0)
							.harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("compressedoak");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result reaches the fallback stack of 9 below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196617_K, 9));
		}
	}
}
