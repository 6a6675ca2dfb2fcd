// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Unlike Forge's, carries only the registry, no name.
	 */
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) { this.registry = registry; }

		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
