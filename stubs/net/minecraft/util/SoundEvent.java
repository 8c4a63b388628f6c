// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: a sound that the
// game can play, registered under its location.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
		setRegistryName(location);
	}
}
