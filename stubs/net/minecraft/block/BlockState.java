// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: a block as it
// stands in the world. The stand-in's blocks have one state with no properties.
package net.minecraft.block;

public class BlockState {
}
