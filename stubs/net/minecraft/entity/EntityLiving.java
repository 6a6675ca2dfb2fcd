// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) { super(world); }

	/** setNoAI */
	public void func_94061_f(boolean disable) { noAI = disable; }

	/** getDropItem */
	protected Item func_146068_u() { return null; }

	/** getAmbientSound */
	public SoundEvent func_184639_G() { return null; }
}
