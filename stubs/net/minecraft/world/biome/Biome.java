// Stand-in for Minecraft's Biome; nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	/**
	 * Null until set here; Minecraft starts them as grass and dirt.
	 */
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Only the monster list starts filled; Minecraft seeds all four.
	 */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Two of the monsters that every vanilla biome starts with.
		field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
	}

	/** getSpawnableList: MONSTER, the one type here, takes the monster list */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return field_76761_J;
	}

	/**
	 * Minecraft computes these colors from the biome's climate; here each is 0.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }

	public int func_180625_c(BlockPos pos) { return 0; }

	public int func_76731_a(float temperature) { return 0; }

	public WorldGenAbstractTree func_150567_a(Random rand) { return new WorldGenAbstractTree(); }

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) { biomeName = name; }

		/**
		 * No range check here; Minecraft rejects temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float v) { temperature = v; return this; }

		public BiomeProperties func_185395_b(float v) { rainfall = v; return this; }

		public BiomeProperties func_185398_c(float v) { baseHeight = v; return this; }

		public BiomeProperties func_185400_d(float v) { heightVariation = v; return this; }

		public BiomeProperties func_185402_a(int v) { waterColor = v; return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}

		public String toString() { return entityClass.getSimpleName() + " " + itemWeight + " " + minGroupCount + "-" + maxGroupCount; }
	}
}
