// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> {
	/**
	 * No numeric IDs, unlike Minecraft's namespaced registry.
	 */
	private final HashMap<K, V> map = new HashMap<>();

	/** getObject */
	public V func_82594_a(K key) { return map.get(key); }

	/** putObject */
	public void func_82595_a(K key, V value) { map.put(key, value); }
}
