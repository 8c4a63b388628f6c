/*
 * Defines the block registered as compressedlapis with its ItemBlock and inventory model. The
 * block supplier builds a BlockCustom. The item supplier and registerModels read the block that
 * Forge injects into the static field afterwards. It needs a pickaxe of level 1, and unlike the
 * nine-item blocks it drops only four Blocks.field_150368_y.
 */
package net.mcreator.moarmo.block;

import net.mcreator.moarmo.ElementsMoArmo;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmo.ModElement.Tag
public class BlockCompressedlapis extends ElementsMoArmo.ModElement {
	/**
	 * Matches the registry name set in initElements; if the two differed, the field would stay
	 * null and the item supplier would fail.
	 */
	@GameRegistry.ObjectHolder("moarmo:compressedlapis")
	public static final Block block = null;

	public BlockCompressedlapis(ElementsMoArmo instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedlapis"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moarmo:compressedlapis", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedlapis");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored, and the block itself is never added to the list.
			dropsIn.add(new ItemStack(Blocks.field_150368_y, (int) (4)));
		}
	}
}
