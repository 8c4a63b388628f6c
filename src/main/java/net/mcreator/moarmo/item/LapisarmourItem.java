/*
 * Defines one armour material as an anonymous IArmorMaterial and registers four ArmorItem
 * suppliers, for the HEAD, CHEST, LEGS and FEET slots, into elements.items. All four suppliers
 * capture the same material and share one texture override. After registration, Forge injects the
 * resulting items into the four static holder fields by matching their moarmo: names. Nothing
 * exists until initElements has run and the suppliers have been invoked.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoArmoElements.ModElement.Tag
public class LapisarmourItem extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:lapisarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moarmo:lapisarmourbody")
	public static final Item body = null;
	@ObjectHolder("moarmo:lapisarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("moarmo:lapisarmourboots")
	public static final Item boots = null;
	public LapisarmourItem(MoArmoElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built once per initElements call. Every supplier below closes over this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base table by the slot's index and multiplies by 25, giving 325,
				// 375, 400 and 275 for indices 0 to 3. Any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table, without scaling, so index 2 yields
				// 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this looks up minecraft:block.metal.place.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1), new ItemStack(Items.field_196128_bn, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapisarmour";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Registering a supplier defers construction of the ArmorItem until the supplier is
		// called. The anonymous subclass overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only slot LEGS selects layer 2. LEGS gives
                // moarmo:textures/models/armor/lapis__layer_2.png, and HEAD, CHEST or FEET give
                // lapis__layer_1.png.
                return "moarmo:textures/models/armor/lapis__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("lapisarmourhelmet"));
		// The registry name lapisarmourbody ties this item to the body holder field. Renaming one
		// without the other leaves that field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "moarmo:textures/models/armor/lapis__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("lapisarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "moarmo:textures/models/armor/lapis__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("lapisarmourlegs"));
		// The boots entry repeats the same texture override as the other three, so a path change
		// must be applied to each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "moarmo:textures/models/armor/lapis__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("lapisarmourboots"));
	}
}
