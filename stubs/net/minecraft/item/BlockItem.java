// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the item that
// places a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getTranslationKey() {
		return "block." + block.getRegistryName().getNamespace() + "." + block.getRegistryName().getPath();
	}
}
