/*
 * Creates a dirt armour set of four pieces from one shared material and hands their factories to
 * the mod's element list. Forge injects the registered items into the static holder fields by
 * name. registerModels relies on those injected fields, so it depends on registration having
 * already happened; otherwise it passes null items to the model loader.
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
public class ItemDirtarmour extends ElementsMoArmo.ModElement {
	/**
	 * These hold null until Forge injects the item whose registry name matches the path. A typo
	 * here leaves the field null even though the item itself still registers.
	 */
	@GameRegistry.ObjectHolder("moarmo:dirtarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmo:dirtarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmo:dirtarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmo:dirtarmourboots")
	public static final Item boots = null;
	public ItemDirtarmour(ElementsMoArmo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 10 scales the base values of 13, 15, 16 and 11 (feet, legs, chest,
		// head) to 130, 150, 160 and 110 uses. The reduction array uses the same feet-first order,
		// giving boots 1, legs 2, body 3 and helmet 1. Toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIRTARMOUR", "moarmo:dirt_", 10, new int[]{1, 2, 3, 1}, 9,
				(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place")),
				0);
		// The lambdas delay construction until the element list invokes them. Each piece differs
		// only in slot and name, and the name passed to setRegistryName must equal the holder and
		// model paths.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dirtarmourhelmet").setRegistryName("dirtarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dirtarmourbody").setRegistryName("dirtarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dirtarmourlegs").setRegistryName("dirtarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dirtarmourboots").setRegistryName("dirtarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This is a client-side model binding, and it reads the injected fields. If a field is still
	 * null because of a name mismatch, the loader is handed null for that piece.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmo:dirtarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmo:dirtarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmo:dirtarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmo:dirtarmourboots", "inventory"));
	}
}
