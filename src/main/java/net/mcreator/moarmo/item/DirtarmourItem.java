/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems, for head, chest, legs and
 * feet, that share it. Per-slot numbers come from four-entry arrays indexed by the slot's index,
 * using smaller values than the tables in the cobblestone file. Each item picks dirt__layer_2.png
 * for the LEGS slot and dirt__layer_1.png otherwise. The static fields stay null until Forge
 * injects the items whose registry names are set in the suppliers.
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
public class DirtarmourItem extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:dirtarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moarmo:dirtarmourbody")
	public static final Item body = null;
	@ObjectHolder("moarmo:dirtarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("moarmo:dirtarmourboots")
	public static final Item boots = null;
	public DirtarmourItem(MoArmoElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and scales by 10: index 0 gives 13
				// * 10 = 130, and index 2 gives 16 * 10 = 160. Indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled: index 2 gives 3, and indexes 0 and 3 both give
				// 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, this resolves to minecraft:block.grass.place, and it is
				// looked up in the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient accepts any one of the six listed stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196658_i, 1),
						new ItemStack(Blocks.field_185774_da, 1), new ItemStack(Blocks.field_150391_bh, 1),
						new ItemStack(Blocks.field_150346_d, 1), new ItemStack(Blocks.field_196660_k, 1),
						new ItemStack(Blocks.field_196661_l, 1));
			}

			// Client-only, so the dedicated server has no such method and must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirtarmour";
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
						// The slot passed in decides the texture: LEGS gives dirt__layer_2.png,
						// and every other slot gives dirt__layer_1.png.
						return "moarmo:textures/models/armor/dirt__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtarmourhelmet"));
		// The chest piece takes layer 1 whenever it is drawn for a non-LEGS slot.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moarmo:textures/models/armor/dirt__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtarmourbody"));
		// Worn in LEGS, this item resolves to dirt__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moarmo:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dirtarmourlegs"));
		// The registry name below must match the path in the boots holder annotation, or boots
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moarmo:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dirtarmourboots"));
	}
}
