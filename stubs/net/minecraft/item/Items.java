// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the game's own
// items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_196128_bn = item("lapis_lazuli");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String path) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + path);
	}
}
