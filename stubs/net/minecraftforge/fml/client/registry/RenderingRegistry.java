// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	/**
	 * Public and static here; Forge keeps it private.
	 */
	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends net.minecraft.entity.Entity> c, IRenderFactory factory) { factories.put(c, factory); }
}
