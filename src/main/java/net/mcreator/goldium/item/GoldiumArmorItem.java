/*
 * Builds one armor material shared by four ArmorItem instances, one each for the head, chest, legs
 * and feet slots. They are registered under the names that the four @ObjectHolder fields resolve.
 * Per-slot values come from small arrays indexed by the slot's index. Every piece uses the same
 * texture path rule, which picks layer 2 only for the legs slot.
 */
package net.mcreator.goldium.item;

import net.mcreator.goldium.GoldiumElements;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldiumElements.ModElement.Tag
public class GoldiumArmorItem extends GoldiumElements.ModElement {
	/**
	 * These four fields stay null until the registry injects the items registered below under
	 * matching names.
	 */
	@ObjectHolder("goldium:goldiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("goldium:goldiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("goldium:goldiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("goldium:goldiumarmorboots")
	public static final Item boots = null;
	public GoldiumArmorItem(GoldiumElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 100; a slot with index 1, for example, yields 15
				// * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the method above, so the slot with index 1 yields
				// 9.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call. The ResourceLocation
				// has no namespace, so it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Repaired with goldium ingots; reads GoldiumIngotItem.item when called, so the
				// ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(GoldiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; returns a fixed material name.
				return "goldiumarmor";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		// All four suppliers capture the same material object, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which item this is. LEGS gives
				// goldium:textures/models/armor/goldium__layer_2.png, and every other slot gives
				// layer_1.
				return "goldium:textures/models/armor/goldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldium:textures/models/armor/goldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldium:textures/models/armor/goldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GoldiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldium:textures/models/armor/goldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldiumarmorboots"));
	}
}
