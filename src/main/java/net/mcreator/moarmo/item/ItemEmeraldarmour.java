/*
 * Creates an emerald armour set with the highest durability and toughness among these materials.
 * It queues four slot-specific item factories on the shared element list. Forge fills the static
 * fields once the items are registered, and the client-only registerModels uses them to attach the
 * inventory models. Everything shares the single material built at the start of initElements.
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
public class ItemEmeraldarmour extends ElementsMoArmo.ModElement {
	/**
	 * Forge writes the registered item into each final field after registration. Until then, each
	 * field reads null.
	 */
	@GameRegistry.ObjectHolder("moarmo:emeraldarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmo:emeraldarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmo:emeraldarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmo:emeraldarmourboots")
	public static final Item boots = null;
	public ItemEmeraldarmour(ElementsMoArmo instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Factor 35 times the base values of 13, 15, 16 and 11 for feet, legs, chest and head
		// gives 455, 525, 560 and 385 uses. The feet-first reduction array gives boots 3, legs 6,
		// body 4 and helmet 3. The last argument sets toughness to 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOUR", "moarmo:emerald_", 35, new int[]{3, 6, 4, 3}, 9,
				(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
		// Each supplier builds a fresh ItemArmor only when it is called. All four close over the
		// same material, so changing it affects the whole set.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmourhelmet").setRegistryName("emeraldarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmourbody").setRegistryName("emeraldarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmourlegs").setRegistryName("emeraldarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmourboots").setRegistryName("emeraldarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This runs on the client only. Metadata 0 of each injected item is mapped to the inventory
	 * variant of the model at its registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmo:emeraldarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmo:emeraldarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmo:emeraldarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmo:emeraldarmourboots", "inventory"));
	}
}
