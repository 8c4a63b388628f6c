// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: an armour piece,
// which takes its figures for its slot from its material when it is made, as the game does.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int protection;
	private final float toughness;
	private final int durability;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.protection = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.durability = material.func_200896_a(slot);
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getProtection() {
		return protection;
	}

	public float getToughness() {
		return toughness;
	}

	public int getDurability() {
		return durability;
	}
}
