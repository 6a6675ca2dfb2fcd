/*
 * Defines the smooth fiberglass block and registers it like the other block elements: suppliers
 * queue the block and its item, Forge fills the static holder, and the client binds the inventory
 * model. The block renders solid and is harvested with a pickaxe. When broken it yields the plain
 * fiberglass block that the smelting recipe turns into it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEsmoothfiberglass extends aftertheend.ModElement {

	/**
	 * This is null until Forge injects the registered block; the item supplier and the model hook
	 * both read it, so they rely on registration having run first.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atesmoothfiberglass")

	public static final Block block = null;

	public mcreator_aTEsmoothfiberglass(aftertheend instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atesmoothfiberglass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("atesmoothfiberglass");
			func_149663_c("atesmoothfiberglass");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);

			func_149711_c(3.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Breaking this block drops plain fiberglass
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// State, random and fortune do not change which item is chosen.
			return Item.func_150898_a(mcreator_aTEFiberglass.block);
		}

	}

}
