/*
 * Defines a custom biome, registered through a queued supplier and tagged as a forest in the biome
 * dictionary at init, after its holder is filled. The constructor passes fixed values to
 * BiomeProperties and sets field_76752_A and field_76753_B from vanilla block states. It rewrites
 * the fields of field_76760_I and replaces the spawn lists, so the first list holds exactly husks,
 * creepers and endermen. The client-only overrides return constants, whatever the position or
 * temperature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEClearsandoutland extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:ateclearsandoutland")
	public static final BiomeGenCustom biome = null;

	public mcreator_aTEClearsandoutland(aftertheend instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init rather than in the constructor because it needs the injected biome
		// instance, which does not exist until registration.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("ateclearsandoutland").func_185395_b(0.2f).func_185398_c(0.07f).func_185402_a(-7480588).func_185400_d(0.45f).func_185410_a(1.42f));
			setRegistryName("ateclearsandoutland");

			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150322_A.func_176223_P();
			// Of the integers set below, all are 0 except field_76804_C, which is 3.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before adding. Whatever the parent constructor put there,
			// the first list ends with exactly the three entries below and the other three stay
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. Because the weights are equal,
			// each mob is chosen a third of the time from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		/**
		 * Returns one constant for every position, so the value is the same across the whole
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return -3284596;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return -3284596;
		}

		/**
		 * Ignores currentTemperature and returns a fixed value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -919591;
		}

		/**
		 * Passes straight through to the parent, so the biome keeps the inherited result.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
