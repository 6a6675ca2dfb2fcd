// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A bare name takes the id of the mod being loaded as its namespace. */
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// No check here; Forge throws when a name is already set.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }

		public String toString() { return String.valueOf(registryName); }
	}
}
