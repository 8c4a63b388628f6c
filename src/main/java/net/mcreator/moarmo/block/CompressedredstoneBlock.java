/*
 * Adds one block and its inventory item to the element lists. The item is built from the block
 * that Forge injects into block. Breaking the block returns the inherited drops, or a single stack
 * of four of a fixed vanilla block when those are empty.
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
public class CompressedredstoneBlock extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:compressedredstone")
	public static final Block block = null;
	public CompressedredstoneBlock(MoArmoElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda, this supplier has to run after the block
		// registry has filled it.
		elements.items.add(
				    () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
				);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedredstone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback stack of 4 is used only when the parent returns no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150451_bX, 4));
		}
	}
}
