// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: what a block is
// made of, and whether breaking it needs the right tool for anything to drop.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(false); // wood
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151578_c = new Material(false); // earth

	private final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	public boolean requiresTool() {
		return requiresTool;
	}
}
