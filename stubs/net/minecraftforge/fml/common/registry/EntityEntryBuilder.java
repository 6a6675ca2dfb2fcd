// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry e = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> c) { e.entityClass = c; return this; }

	public EntityEntryBuilder id(ResourceLocation name, int id) { e.setRegistryName(name).id = id; return this; }

	public EntityEntryBuilder name(String name) { e.name = name; return this; }

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		e.trackingRange = range;
		e.updateFrequency = frequency;
		e.sendsVelocityUpdates = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		e.eggPrimary = primary;
		e.eggSecondary = secondary;
		return this;
	}

	/**
	 * Returns the same entry each call; Forge's build makes a new one.
	 */
	public EntityEntry build() { return e; }
}
