package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aTEFiberglassBiome extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atefiberglassbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_aTEFiberglassBiome(aftertheend instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("atefiberglassbiome"));
			setRegistryName("atefiberglassbiome");
		}

	}

}
