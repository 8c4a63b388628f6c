// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the side a member
// is present on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
