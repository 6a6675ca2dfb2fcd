// Stand-in for Minecraft's EntityBlaze.
package net.minecraft.entity.monster;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(net.minecraft.world.World world) { super(world); }
}
