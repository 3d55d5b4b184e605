/*
 * Defines four armor pieces that share one armor material, and binds each piece to its inventory
 * model on the client. initElements creates the material once and queues four item suppliers.
 * registerModels later reads the items through ObjectHolder fields, which Forge fills by registry
 * name after registration, so those fields are null until registration has happened.
 */
package net.mcreator.goldium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgoldium.ModElement.Tag public class MCreatorGoldiumArmor extends Elementsgoldium.ModElement {
	/**
	 * Forge sets these fields by reflection even though they are final and initialised to null.
	 * Each holder name is the "goldium" domain plus the registry name given in initElements, so a
	 * mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("goldium:goldiumarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("goldium:goldiumarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("goldium:goldiumarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("goldium:goldiumarmorboots") public static final Item boots = null;
	public MCreatorGoldiumArmor(Elementsgoldium instance) {
		super(instance, 8);
	}
	@Override public void initElements() {
		// The arguments are the name, texture prefix, durability 100, per-slot protection,
		// enchantability 21, the equip sound looked up in the sound registry, and toughness 2.5.
		// The protection array is indexed by slot index with feet first: boots get 6, legs 9,
		// chest 10 and helmet 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDIUMARMOR", "goldium:goldium_", 100, new int[]{6, 9, 10, 6}, 21, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_gold"))), (float)2.5);
		// Each entry is a supplier, so its item is built only when the list is consumed.
		// MCreatorGoldium.tab is read at that moment, not when initElements runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldiumarmorhelmet").setRegistryName("goldiumarmorhelmet").func_77637_a(MCreatorGoldium.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldiumarmorbody").setRegistryName("goldiumarmorbody").func_77637_a(MCreatorGoldium.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldiumarmorlegs").setRegistryName("goldiumarmorlegs").func_77637_a(MCreatorGoldium.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("goldiumarmorboots").setRegistryName("goldiumarmorboots").func_77637_a(MCreatorGoldium.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the "inventory" variant selects the item's inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("goldium:goldiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("goldium:goldiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("goldium:goldiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("goldium:goldiumarmorboots", "inventory"));
	}
}
