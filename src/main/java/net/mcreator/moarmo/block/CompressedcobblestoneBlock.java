/*
 * Adds one block and its inventory item to the shared element lists. The item is built later, from
 * the block that the registry places in the block field. When the block is broken, it returns its
 * loot-table drops, or nine of a fixed vanilla block if that list is empty.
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
public class CompressedcobblestoneBlock extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:compressedcobblestone")
	public static final Block block = null;
	public CompressedcobblestoneBlock(MoArmoElements instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it must run after blocks are
		// registered; called earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				    () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
				);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedcobblestone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops always win when present; the fixed stack of 9 is only a fallback,
			// and singletonList returns an unmodifiable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 9));
		}
	}
}
