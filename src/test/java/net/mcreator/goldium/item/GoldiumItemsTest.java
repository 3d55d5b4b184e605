/*
 * Checks the goldium items the loaded mod registered, read through their ObjectHolder fields. It
 * covers the creative tab's label, icon and members, the enchantments each tool gets when crafted,
 * and the shared tool tier and repair rule. It also covers the shears' durability and dig speed,
 * and the armour material and texture paths. Crafting is imitated by calling each item's crafted
 * hook on a fresh stack in an overworld World.
 */
package net.mcreator.goldium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldium.block.GoldiumOreBlock;
import net.mcreator.goldium.itemgroup.GoldiumItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GoldiumItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Map<Enchantment, Integer> atLevel10(Enchantment... enchantments) {
		// Builds the expected map of each enchantment to level 10; toMap throws on a duplicate, so
		// each enchantment may be listed only once.
		return Arrays.stream(enchantments).collect(Collectors.toMap(Function.identity(), enchantment -> 10));
	}

	static ItemStack crafted(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Calls the item's on-crafted hook, where the crafted procedures add enchantments, then
		// returns the stack so the test can read its enchantments map.
		item.func_77622_d(stack, new World(DimensionType.field_223227_a_), new PlayerEntity());
		return stack;
	}

	@Test
	void tabShowsAnIngotAndHoldsEveryGoldiumItem() {
		assertEquals("tabgoldium", GoldiumItemGroup.tab.func_78013_b());
		ItemStack icon = GoldiumItemGroup.tab.func_78016_d();
		assertSame(GoldiumIngotItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// Every item in the registry must sit in the goldium tab; the registry name serves as the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(GoldiumItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void craftedSwordGetsEightEnchantmentsAtLevel10() {
		// Eight enchantments at level 10; comparing maps ignores order.
		assertEquals(atLevel10(Enchantments.field_185302_k, Enchantments.field_180313_o, Enchantments.field_77334_n, Enchantments.field_185304_p,
				Enchantments.field_191530_r, Enchantments.field_185307_s, Enchantments.field_185296_A, Enchantments.field_185303_l), crafted(GoldiumSwordItem.item).enchantments);
	}

	@Test
	void craftedOtherToolsGetTheAxeProceduresFourEnchantments() {
		// Pickaxe, axe, shovel and hoe each get the same four enchantments, not the sword's eight.
		for (Item tool : List.of(GoldiumPickaxeItem.item, GoldiumAxeItem.item, GoldiumShovelItem.item, GoldiumHoeItem.item))
			assertEquals(atLevel10(Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185308_t, Enchantments.field_185296_A), crafted(tool).enchantments);
	}

	@Test
	void toolsHaveTheGoldiumTierAndRepairWithTheIngot() {
		// Attack damage per tool: sword 13, pickaxe 8, axe 18, shovel 6, hoe 4; the rest of the
		// tier is shared.
		Map<Item, Float> attack = Map.of(GoldiumSwordItem.item, 13f, GoldiumPickaxeItem.item, 8f, GoldiumAxeItem.item, 18f, GoldiumShovelItem.item, 6f, GoldiumHoeItem.item, 4f);
		attack.forEach((tool, damage) -> {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// In order: max uses 3031, efficiency 25, this tool's attack damage, harvest level 4
			// and enchantability 21.
			assertEquals(List.of(3031, 25f, damage, 4, 21), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack(GoldiumIngotItem.item, 1)));
			// The repair ingredient accepts the ingot but not the tool itself, so it does not
			// match everything.
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		});
	}

	@Test
	void shearsDigEveryBlockAtSpeed25() {
		Item shears = GoldiumShearsItem.item;
		// The shears share the tools' 3031 uses and 21 enchantability, and they dig both the
		// game's block and the mod's ore at 25.
		assertEquals(3031, shears.func_77612_l());
		assertEquals(21, shears.func_77619_b());
		assertEquals(25f, shears.func_150893_a(new ItemStack(shears, 1), Blocks.field_150348_b.func_176223_P()));
		assertEquals(25f, shears.func_150893_a(new ItemStack(shears, 1), GoldiumOreBlock.block.func_176223_P()));
	}

	@Test
	void armourPiecesShareOneMaterialWithValuesFeetFirst() {
		// All four pieces must return the very same material object as the helmet.
		IArmorMaterial material = ((ArmorItem) GoldiumArmorItem.helmet).func_200880_d();
		for (Item piece : List.of(GoldiumArmorItem.body, GoldiumArmorItem.legs, GoldiumArmorItem.boots))
			assertSame(material, ((ArmorItem) piece).func_200880_d());
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		// Slots run FEET, LEGS, CHEST, HEAD, so durability reads 1300 feet, 1500 legs, 1600 chest
		// and 1100 head, and protection reads 6, 9, 10, 6 in the same order.
		assertEquals(List.of(1300, 1500, 1600, 1100), slots.stream().map(material::func_200896_a).toList());
		assertEquals(List.of(6, 9, 10, 6), slots.stream().map(material::func_200902_b).toList());
		assertEquals(21, material.func_200900_a());
		assertEquals(2.5f, material.func_200901_e());
		// The equip sound is checked by its registry name.
		assertEquals("minecraft:item.armor.equip_gold", material.func_200899_b().getRegistryName().toString());
		assertTrue(material.func_200898_c().test(new ItemStack(GoldiumIngotItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(GoldiumArmorItem.helmet, 1)));
	}

	@Test
	void armourTextureUsesLayer2ForLegsOnly() {
		Map<Item, EquipmentSlotType> pieces = Map.of(GoldiumArmorItem.helmet, EquipmentSlotType.HEAD, GoldiumArmorItem.body, EquipmentSlotType.CHEST,
				GoldiumArmorItem.legs, EquipmentSlotType.LEGS, GoldiumArmorItem.boots, EquipmentSlotType.FEET);
		// The expected path is goldium:textures/models/armor/goldium__layer_N.png, with N 2 for
		// legs and 1 otherwise; for example, boots give goldium__layer_1.png.
		pieces.forEach((piece, slot) -> assertEquals("goldium:textures/models/armor/goldium__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
				piece.getArmorTexture(new ItemStack(piece, 1), new PlayerEntity(), slot, null)));
	}
}
