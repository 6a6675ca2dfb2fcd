// Stand-in for Minecraft's Blocks: those the biomes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Plain Block instances, where Minecraft uses its own sand and sandstone block classes.
	 */
	public static final Block field_150354_m = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("sand")),
			field_150322_A = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("sandstone")),
			field_180395_cM = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("red_sandstone"));
}
