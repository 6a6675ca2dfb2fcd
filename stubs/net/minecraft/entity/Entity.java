// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	public float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** dropItem: no world is simulated, so nothing drops */
	public void func_145779_a(Item item, int count) {
	}
}
