/*
 * Checks the goldium forest's vegetal decoration and creature spawns after one mod load.
 */
package net.mcreator.goldium.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraftforge.fml.ModLoader;

class GoldiumForestBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void forestHasItsVegetationAndCreatureSpawns() {
		List<ConfiguredFeature<?>> vegetation = GoldiumForestBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly two vegetal features, in order, and the second has a config that chooses among
		// several features.
		assertEquals(2, vegetation.size());
		assertEquals(Feature.field_202305_E, vegetation.get(0).field_222737_a);
		assertEquals(Feature.field_202292_al, vegetation.get(1).field_222737_a);
		assertInstanceOf(MultipleRandomFeatureConfig.class, vegetation.get(1).field_222738_b);
		List<Biome.SpawnListEntry> creatures = GoldiumForestBiome.biome.func_76747_a(EntityClassification.CREATURE);
		// Creature spawns come in this order, and each has weight 15 with a group size from 1 to
		// 5.
		assertEquals(List.of(EntityType.field_200803_q, EntityType.field_200792_f), creatures.stream().map(entry -> entry.field_200702_b).toList());
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals(List.of(15, 1, 5), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}
}
