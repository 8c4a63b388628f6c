// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the four armour
// slots and their index into an armour material's figures.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
