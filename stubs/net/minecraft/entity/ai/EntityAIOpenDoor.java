// Stand-in for Minecraft's EntityAIOpenDoor.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(net.minecraft.entity.EntityLiving entity, boolean closeDoor) {
	}
}
