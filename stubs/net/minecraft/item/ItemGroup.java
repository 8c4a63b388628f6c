// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the creative tabs
// that the mod's items go in, in the game's order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("Building Blocks");
	public static final ItemGroup field_78037_j = new ItemGroup("Combat");

	private final String name;

	private ItemGroup(String name) {
		this.name = name;
		GROUPS.add(this);
	}

	public String getName() {
		return name;
	}
}
