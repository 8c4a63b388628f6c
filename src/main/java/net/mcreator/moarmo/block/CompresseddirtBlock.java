/*
 * Adds one block and its inventory item to the shared element lists, with the item built from the
 * block that Forge injects into block. When the block is broken, it drops whatever the parent
 * returns, or a single stack of nine of a fixed vanilla block if that list is empty.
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
public class CompresseddirtBlock extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:compresseddirt")
	public static final Block block = null;
	public CompresseddirtBlock(MoArmoElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so this supplier depends on block registration having
		// filled the holder first; otherwise getRegistryName() throws a NullPointerException.
		elements.items.add(
				    () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
				);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 10f).func_200951_a(0)
							.harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			// This name must match the path in the holder annotation above, or block is never
			// filled.
			setRegistryName("compresseddirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a stack of 9 only when the inherited drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 9));
		}
	}
}
