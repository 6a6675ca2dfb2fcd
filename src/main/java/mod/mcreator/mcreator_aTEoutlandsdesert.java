/*
 * Defines a custom biome and registers it with the mod. The constructor queues a factory on the
 * mod's biome list, Forge later fills the static holder with the built instance, and init tags
 * that instance in the biome dictionary. The biome sets its own properties, surface blocks and
 * decorator counts, and replaces the inherited spawn lists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEoutlandsdesert extends aftertheend.ModElement {

	/**
	 * Forge injects the registered biome here by registry name; it stays null until registration,
	 * so only code that runs later, such as init, may read it.
	 */
	@GameRegistry.ObjectHolder("aftertheend:ateoutlandsdesert")
	public static final BiomeGenCustom biome = null;

	public mcreator_aTEoutlandsdesert(aftertheend instance) {
		super(instance);

		// A supplier is queued rather than an instance, so the biome is built only when the mod's
		// registration code calls it.
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("ateoutlandsdesert").func_185395_b(0.0F).func_185398_c(0.1F)
					.func_185402_a(-3478273).func_185400_d(0.3F).func_185410_a(2.0F));
			setRegistryName("ateoutlandsdesert");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
			this.field_76753_B = Blocks.field_180395_cM.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied so no defaults from the parent constructor survive;
			// only the first is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Equal weights of 40 give each of the three monsters the same chance per pick, in
			// groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));

		}

		/**
		 * These client-only colour hooks return fixed constants, so the position passed in has no
		 * effect.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1454487;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1454487;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -52480;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
