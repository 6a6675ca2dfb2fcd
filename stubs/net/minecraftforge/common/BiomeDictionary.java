// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... add) { types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(add)); }

	public enum Type {
		/**
		 * Only FOREST; Forge defines many more types.
		 */
		FOREST
	}
}
