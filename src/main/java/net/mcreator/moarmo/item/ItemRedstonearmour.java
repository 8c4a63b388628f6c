/*
 * Creates a redstone armour set from one material shared by four slot items and adds their
 * suppliers to the mod's element list. Forge fills the static holder fields from the registry once
 * the items are registered. The client-only registerModels reads those fields to bind each item's
 * inventory model, so it depends on registration having finished. The stats are the same as the
 * lapis set.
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
public class ItemRedstonearmour extends ElementsMoArmo.ModElement {
	/**
	 * Forge sets each of these final fields to the item registered under the matching path. Until
	 * then, each field is null.
	 */
	@GameRegistry.ObjectHolder("moarmo:redstonearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmo:redstonearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmo:redstonearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmo:redstonearmourboots")
	public static final Item boots = null;
	public ItemRedstonearmour(ElementsMoArmo instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Factor 25 times the base values of 13, 15, 16 and 11 for feet, legs, chest and head
		// gives 325, 375, 400 and 275 uses. The reduction array is read feet first, so boots get
		// 2, legs 5, body 6 and helmet 2. Toughness is 1.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOUR", "moarmo:redstone_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), 1);
		// Construction is deferred to the element list calling each supplier. Every piece closes
		// over the same material and must carry the same registry name as its holder path.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstonearmourhelmet").setRegistryName("redstonearmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmourbody").setRegistryName("redstonearmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmourlegs").setRegistryName("redstonearmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmourboots").setRegistryName("redstonearmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This runs on the client only. Each model call relies on the injected fields, so a null field
	 * here means that piece's name did not match.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmo:redstonearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmo:redstonearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmo:redstonearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmo:redstonearmourboots", "inventory"));
	}
}
