// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the sounds of a
// block. The stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185849_b = new SoundType(); // ground
}
