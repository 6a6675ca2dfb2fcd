// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public SoundType blockSoundType = SoundType.field_185851_d;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1, lightValue, lightOpacity = 255;
	public float blockHardness, blockResistance;
	public CreativeTabs displayOnCreativeTab;

	public Block(Material material) { blockMaterial = material; }

	public void func_149663_c(String name) { unlocalizedName = "tile." + name; }

	public void func_149672_a(SoundType sound) { blockSoundType = sound; }

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) { blockHardness = hardness; }

	public void func_149752_b(float resistance) { blockResistance = resistance * 3; }

	public void func_149715_a(float light) { lightValue = (int) (15 * light); }

	public void func_149713_g(int opacity) { lightOpacity = opacity; }

	public void func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	/** getItemDropped: the block's own item */
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }

	public IBlockState func_176223_P() { return func_176203_a(0); }

	public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }
}
