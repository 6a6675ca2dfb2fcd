// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) { this.block = block; }

	/**
	 * Reads the block's field directly; Minecraft calls the block's method.
	 */
	public String func_77658_a() { return block.unlocalizedName; }
}
