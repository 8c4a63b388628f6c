/*
 * Creates a cobblestone armour set of four pieces and registers it with the mod's shared element
 * list. initElements builds one armour material and queues one item factory per slot on
 * elements.items. The items are only made later, when those factories run. After registration,
 * Forge fills the four static holder fields by registry name. registerModels then reads those
 * fields on the client to bind each inventory model, so it must run after registration; before
 * that, the fields are still null.
 */
package net.mcreator.moarmo.item;

import net.mcreator.moarmo.ElementsMoArmo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmo.ModElement.Tag
public class ItemCobblestonearmour extends ElementsMoArmo.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields after registration, and
	 * until then they hold null. Each path must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("moarmo:cobblestonearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmo:cobblestonearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmo:cobblestonearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmo:cobblestonearmourboots")
	public static final Item boots = null;
	public ItemCobblestonearmour(ElementsMoArmo instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The game multiplies the factor by base values
		// of 13, 15, 16 and 11 for feet, legs, chest and head, so 20 gives 260, 300, 320 and 220
		// uses. The reduction array is read in the same feet-first order, so boots and helmet get
		// 2 and legs and body get 4.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOUR", "moarmo:cobblestone_", 20, new int[]{2, 4, 4, 2}, 9,
				(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place")),
				0);
		// Each entry is a supplier, so no item exists until the element list runs it. All four
		// pieces capture the same material, and the registry name given here is what the holder
		// fields and the model paths look up.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobblestonearmourhelmet").setRegistryName("cobblestonearmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobblestonearmourbody").setRegistryName("cobblestonearmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobblestonearmourlegs").setRegistryName("cobblestonearmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobblestonearmourboots").setRegistryName("cobblestonearmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This runs on the client only. Each call binds metadata 0 of one item to the model at the
	 * same path, with the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmo:cobblestonearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmo:cobblestonearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmo:cobblestonearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmo:cobblestonearmourboots", "inventory"));
	}
}
