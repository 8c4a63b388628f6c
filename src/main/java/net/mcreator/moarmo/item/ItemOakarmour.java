/*
 * Creates an oak armour set by building one armour material and queueing four item suppliers, one
 * per slot, on the shared element list. After registration, Forge injects each item into its
 * static holder field. registerModels then uses those fields on the client to bind the inventory
 * models, which is why it has to run after the items exist.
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
public class ItemOakarmour extends ElementsMoArmo.ModElement {
	/**
	 * These are null until Forge injects the item whose registry name matches each path.
	 */
	@GameRegistry.ObjectHolder("moarmo:oakarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmo:oakarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmo:oakarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmo:oakarmourboots")
	public static final Item boots = null;
	public ItemOakarmour(ElementsMoArmo instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Factor 13 multiplies the base values of 13, 15, 16 and 11 (feet, legs, chest, head) into
		// 169, 195, 208 and 143 uses. The feet-first reduction array gives boots 2, legs 3, body 4
		// and helmet 2. Toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OAKARMOUR", "moarmo:oak_", 13, new int[]{2, 3, 4, 2}, 9,
				(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), 0);
		// No item is built here; each lambda runs later, and all of them share the captured
		// material. The names set on each item tie it to its holder field and its model path.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("oakarmourhelmet").setRegistryName("oakarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oakarmourbody").setRegistryName("oakarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("oakarmourlegs").setRegistryName("oakarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("oakarmourboots").setRegistryName("oakarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This runs on the client only and maps metadata 0 of each injected item to its inventory
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmo:oakarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmo:oakarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmo:oakarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmo:oakarmourboots", "inventory"));
	}
}
