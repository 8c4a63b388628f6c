// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: what an item stack
// can be made of, a block or an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
