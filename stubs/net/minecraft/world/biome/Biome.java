// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The builder's values are ignored; the game's constructor reads them and throws when one is
	 * unset.
	 */
	protected Biome(Biome.Builder builder) {
	}

	/** The stand-in keeps the feature and its config; it does not place, so the placement is dropped. */
	public static <F extends IFeatureConfig, D> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry entry) {
		spawns.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification type) {
		return spawns.getOrDefault(type, List.of());
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NETHER
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType type, int weight, int min, int max) {
			super(weight);
			field_200702_b = type;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	/**
	 * Each setter ignores its argument, where the game's builder stores it for the biome.
	 */
	public static class Builder {
		public Biome.Builder func_205417_d(float depth) {
			return this;
		}

		public Biome.Builder func_205421_a(float scale) {
			return this;
		}

		public Biome.Builder func_205420_b(float downfall) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType rain) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			return this;
		}

		public <C> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return this;
		}
	}
}
