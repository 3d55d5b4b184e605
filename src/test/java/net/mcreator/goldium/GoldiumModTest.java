/*
 * Loads the mod once through ModLoader, then checks what loading and common setup left in the
 * shared registries. It counts the goldium entries in each registry and checks that every
 * ObjectHolder field of the listed element classes holds the entry its annotation names. It also
 * checks that the forest was added to the biome lists and that every registered biome got an ore
 * feature.
 */
package net.mcreator.goldium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldium.block.BlockOfGoldiumBlock;
import net.mcreator.goldium.block.GoldiumOreBlock;
import net.mcreator.goldium.item.GoldiumArmorItem;
import net.mcreator.goldium.item.GoldiumAxeItem;
import net.mcreator.goldium.item.GoldiumHoeItem;
import net.mcreator.goldium.item.GoldiumIngotItem;
import net.mcreator.goldium.item.GoldiumPickaxeItem;
import net.mcreator.goldium.item.GoldiumShearsItem;
import net.mcreator.goldium.item.GoldiumShovelItem;
import net.mcreator.goldium.item.GoldiumSwordItem;
import net.mcreator.goldium.world.biome.GoldiumForestBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class GoldiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; each test only reads the static registries this load fills.
		ModLoader.load();
	}

	static long goldium(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Counts by namespace so that entries registered by the game are left out; an entry with
		// no registry name would throw here.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("goldium")).count();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		assertEquals(2, goldium(ForgeRegistries.BLOCKS));
		// 13 fits the ingot, six tools, four armour pieces and one item for each of the 2 blocks.
		assertEquals(13, goldium(ForgeRegistries.ITEMS));
		assertEquals(1, goldium(ForgeRegistries.BIOMES));
		int holders = 0;
		for (Class<?> element : List.of(BlockOfGoldiumBlock.class, GoldiumOreBlock.class, GoldiumIngotItem.class, GoldiumSwordItem.class, GoldiumPickaxeItem.class,
				GoldiumAxeItem.class, GoldiumShovelItem.class, GoldiumHoeItem.class, GoldiumShearsItem.class, GoldiumArmorItem.class, GoldiumForestBiome.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// field.get(null) reads the static holder; a holder still null fails with a
					// NullPointerException, not an assertion message.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
		// 14 holders from 11 classes is one each plus three more, which matches the armour class
		// with its four pieces.
		assertEquals(14, holders);
	}

	@Test
	void setupPutsTheForestInTheBiomeListsAndTheOreInEveryBiome() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("goldium:goldiumforest"));
		// Set.of compares as a set, so the forest must carry FOREST and no other type.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(forest));
		assertTrue(BiomeProvider.field_201540_a.contains(forest));
		// Only index 0 of the WARM list is read, so the forest must be the first warm entry.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(forest, warm.biome);
		// field_76292_a is the entry's weight, expected to be 100.
		assertEquals(100, warm.field_76292_a);
		// Every registered biome, including the game's own, must hold an OreFeature among its
		// underground ores.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(feature -> feature.field_222737_a instanceof OreFeature));
	}
}
