// Stand-in for Minecraft's EntityAIAttackMelee.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(net.minecraft.entity.EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
