// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the context a
// block's drops are worked out in. The stand-in has no loot tables, so it carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
