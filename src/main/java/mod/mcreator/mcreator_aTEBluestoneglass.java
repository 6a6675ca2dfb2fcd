/*
 * Defines a block with id atebluestoneglass, plus the ItemBlock that carries it in inventories,
 * and binds the item's inventory model. Both are queued as suppliers. The item supplier reads the
 * injected block holder, so blocks must be registered and injected before items are built.
 * registerModels then finds the item through the same holder.
 */
package mod.mcreator;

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

public class mcreator_aTEBluestoneglass extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:atebluestoneglass")
	public static final Block block = null;

	public mcreator_aTEBluestoneglass(aftertheend instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on the holder, so the block must already be injected. The item
		// then shares the name atebluestoneglass.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aftertheend:atebluestoneglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("atebluestoneglass");
			func_149663_c("atebluestoneglass");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(50F);
			func_149752_b(35000F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Uses the translucent layer, unlike the solid layer of the bluestone block. SideOnly
			// keeps this method out of server builds.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
