// Stand-in for Forge; not the loader.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	/**
	 * Forge rejects an unregistered biome here; this stub doesn't.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(List.of(added));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		FOREST
	}
}
