/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems, for head, chest, legs and
 * feet, that all share it. The material answers per-slot queries by indexing four-entry arrays
 * with the slot's index. Each item overrides getArmorTexture so that the slot passed in chooses
 * between two texture files. The static holders are filled by Forge from the registry names set at
 * the end of each supplier, and they are null before item registration.
 */
package net.mcreator.moarmo.item;

import net.mcreator.moarmo.MoArmoElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoArmoElements.ModElement.Tag
public class CobblestonearmourItem extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:cobblestonearmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moarmo:cobblestonearmourbody")
	public static final Item body = null;
	@ObjectHolder("moarmo:cobblestonearmourlegs")
	public static final Item legs = null;
	@ObjectHolder("moarmo:cobblestonearmourboots")
	public static final Item boots = null;
	public CobblestonearmourItem(MoArmoElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's index and multiplies by 20: index 2
				// gives 16 * 20 = 320, and index 3 gives 11 * 20 = 220. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 gives 4, and index 3 gives 2.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under minecraft;
				// the registry is looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches either of the two listed stacks; the counts of 1 are just
				// the stack sizes used to build it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1),
						new ItemStack(Blocks.field_150347_e, 1));
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestonearmour";
			}
			
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the file, not the slot the item was made for:
						// LEGS gives cobblestone__layer_2.png, and any other slot gives
						// cobblestone__layer_1.png.
						return "moarmo:textures/models/armor/cobblestone__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestonearmourhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moarmo:textures/models/armor/cobblestone__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestonearmourbody"));
		// Same texture rule as the other pieces; these leggings, worn in LEGS, resolve to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moarmo:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobblestonearmourlegs"));
		// Boots use a non-LEGS slot, so they resolve to cobblestone__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moarmo:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobblestonearmourboots"));
	}
}
