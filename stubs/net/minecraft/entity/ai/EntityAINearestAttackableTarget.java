// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
		this.targetClass = targetClass;
	}

	public String toString() { return targetClass.getSimpleName(); }
}
