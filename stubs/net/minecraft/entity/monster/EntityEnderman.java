// Stand-in for Minecraft's EntityEnderman.
package net.minecraft.entity.monster;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(net.minecraft.world.World world) { super(world); }
}
