/*
 * Creates a lapis armour set: one material and four slot items, whose factories go on the mod's
 * element list. Forge later injects the registered items into the static fields by name. The
 * client-side registerModels reads those fields, so it only works after registration. The stats
 * match the redstone set exactly, and only the names and texture prefix differ.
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
public class ItemLapisarmour extends ElementsMoArmo.ModElement {
	/**
	 * Forge injects the item registered under each path after registration. Before that, each
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("moarmo:lapisarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmo:lapisarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmo:lapisarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmo:lapisarmourboots")
	public static final Item boots = null;
	public ItemLapisarmour(ElementsMoArmo instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Factor 25 over the base values of 13, 15, 16 and 11 (feet, legs, chest, head) gives 325,
		// 375, 400 and 275 uses. The reduction array, also feet first, gives boots 2, legs 5, body
		// 6 and helmet 2. Toughness is 1.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LAPISARMOUR", "moarmo:lapis_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), 1);
		// The suppliers are deferred until the element list runs them. The registry name set in
		// each one must match both its holder path and its model path.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapisarmourhelmet").setRegistryName("lapisarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapisarmourbody").setRegistryName("lapisarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapisarmourlegs").setRegistryName("lapisarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapisarmourboots").setRegistryName("lapisarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This runs on the client only. Each injected item's metadata 0 is bound to its inventory
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmo:lapisarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmo:lapisarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmo:lapisarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmo:lapisarmourboots", "inventory"));
	}
}
