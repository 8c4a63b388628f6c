// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: a game registry,
// its entries in the order they were registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under the name, or null. */
	V getValue(ResourceLocation key);
}
