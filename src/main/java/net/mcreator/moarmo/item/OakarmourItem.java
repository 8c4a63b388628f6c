/*
 * Defines a single armour material as an anonymous IArmorMaterial and registers four ArmorItem
 * suppliers, for the HEAD, CHEST, LEGS and FEET slots, into elements.items. Every supplier
 * captures that one material and shares the same texture override. When Forge registers the items,
 * it injects them into the four static holder fields whose moarmo: names match the registry names.
 * The items only come into existence after initElements has built the suppliers and something
 * invokes them.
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
public class OakarmourItem extends MoArmoElements.ModElement {
	@ObjectHolder("moarmo:oakarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moarmo:oakarmourbody")
	public static final Item body = null;
	@ObjectHolder("moarmo:oakarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("moarmo:oakarmourboots")
	public static final Item boots = null;
	public OakarmourItem(MoArmoElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Constructed once per initElements call and captured by all four suppliers, so the
		// helmet, body, legs and boots report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the lookup throws. With a multiplier of 13,
				// the values are 169, 195, 208 and 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			// Reuses the slot index on a second table, unscaled, so index 0 yields 2, index 1
			// yields 3, index 2 yields 4 and index 3 yields 2. As with the table above, an index
			// outside 0 to 3 throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft namespace
				// as minecraft:block.wood.place.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from a long argument list of single-count block stacks.
				// Adding or removing an accepted block means editing this list.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1), new ItemStack(Blocks.field_196618_L, 1),
						new ItemStack(Blocks.field_196619_M, 1), new ItemStack(Blocks.field_196620_N, 1),
						new ItemStack(Blocks.field_196621_O, 1), new ItemStack(Blocks.field_196621_O, 1),
						new ItemStack(Blocks.field_196623_P, 1), new ItemStack(Blocks.field_203204_R, 1),
						new ItemStack(Blocks.field_203205_S, 1), new ItemStack(Blocks.field_203206_T, 1),
						new ItemStack(Blocks.field_203207_U, 1), new ItemStack(Blocks.field_203208_V, 1),
						new ItemStack(Blocks.field_203209_W, 1), new ItemStack(Blocks.field_196626_Q, 1),
						new ItemStack(Blocks.field_196629_R, 1), new ItemStack(Blocks.field_196631_S, 1),
						new ItemStack(Blocks.field_196634_T, 1), new ItemStack(Blocks.field_196637_U, 1),
						new ItemStack(Blocks.field_196639_V, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oakarmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier defers building its ArmorItem until it is called. The anonymous subclass
		// exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Chooses layer 2 only for slot LEGS. LEGS gives
                // moarmo:textures/models/armor/oak__layer_2.png, while HEAD, CHEST and FEET give
                // oak__layer_1.png.
                return "moarmo:textures/models/armor/oak__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("oakarmourhelmet"));
		// The registry name oakarmourbody is what links this item to the body holder field. A
		// mismatch leaves that field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "moarmo:textures/models/armor/oak__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("oakarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "moarmo:textures/models/armor/oak__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("oakarmourlegs"));
		// The boots entry carries the same copied texture override as the other three, so any path
		// change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "moarmo:textures/models/armor/oak__layer_" + (slot== EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("oakarmourboots"));
	}
}
