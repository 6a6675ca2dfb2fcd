// Stand-in for Minecraft's EntityHusk.
package net.minecraft.entity.monster;

public class EntityHusk extends EntityMob {
	public EntityHusk(net.minecraft.world.World world) { super(world); }
}
