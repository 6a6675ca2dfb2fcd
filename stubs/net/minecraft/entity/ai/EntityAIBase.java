// Stand-in for Minecraft's EntityAIBase.
package net.minecraft.entity.ai;

public class EntityAIBase {
	public String toString() { return getClass().getSimpleName(); }
}
